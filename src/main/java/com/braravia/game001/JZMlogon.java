/*
 * Activity with only default creation; two public methods each print a fixed string to standard
 * output.
 */
package com.braravia.game001;

import android.app.Activity;
import android.os.Bundle;

public class JZMlogon extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips calling super.
        super.onCreate(savedInstanceState);
    }
    
    public void testpayadfafdsafdsfdsfdsfdsfds() {
        System.out.println("woshifdsfdsf meiyotrewu zuoyoufdsfds de ");
        
        
    }
    
    
    public void testpayadfafdsfdsfdsfds() {
        System.out.println("woshifdsfdsf meiytrewou zuoyoufdsfds de ");
        
    }
}
