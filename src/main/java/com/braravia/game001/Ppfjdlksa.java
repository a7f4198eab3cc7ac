/*
 * Activity that only performs default creation and exposes two public methods, each printing one
 * fixed line to standard output.
 */
package com.braravia.game001;

import android.app.Activity;
import android.os.Bundle;

public class Ppfjdlksa extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate skips this super call.
        super.onCreate(savedInstanceState);
    }
    
    public void aaa() {
        System.out.println("woshi meiyougfdsgfdsgfdfdsasgfdzuoyou" +
                                   " de ");
        
        
    }
    
    
    public void bbb() {
        System.out.println("woshi meiyougfdsgfdsfdsagfdsgfdzuoyou" +
                                   " de ");
        
    }
}
