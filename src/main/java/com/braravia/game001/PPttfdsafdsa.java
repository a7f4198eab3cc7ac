/*
 * Activity with default creation only; two public methods each print a fixed string built from two
 * concatenated literals.
 */
package com.braravia.game001;

import android.app.Activity;
import android.os.Bundle;

public class PPttfdsafdsa extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    
    public void testpgfdsafdsalkjhkfdsgay() {
        // The two literals are joined at compile time, so one line prints.
        System.out.println(
                "woshi meiyougfdsafdsgfdsgfdzuoyou" +
                        " de ");
        
    }
    
    
    public void testpgfdsalkjhkfdsgay() {
        System.out.println("woshi meiyougfdsfdsagfdsgfdzuoyou" +
                                   " de ");
        
    }
}
