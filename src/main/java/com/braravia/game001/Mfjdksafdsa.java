/*
 * Activity with default creation only; both public methods print the same fixed string to standard
 * output.
 */
package com.braravia.game001;

import android.app.Activity;
import android.os.Bundle;

public class Mfjdksafdsa extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call from onCreate.
        super.onCreate(savedInstanceState);
    }
    
    public void testpayadfafdsafdsfdsfdsfdsfds() {
        System.out.println("woshifdsfdsf meiyou zuoyoufdsfds de ");
        
        
    }
    
    
    public void testpayadfafdsfdsfdsfds() {
        System.out.println("woshifdsfdsf meiyou zuoyoufdsfds de ");
        
    }
}
