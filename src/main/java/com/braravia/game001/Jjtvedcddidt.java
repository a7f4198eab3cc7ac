/*
 * Activity doing only default creation, with two stateless public methods that each print one
 * fixed line to standard output.
 */
package com.braravia.game001;

import android.app.Activity;
import android.os.Bundle;

public class Jjtvedcddidt extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this super call makes Android throw.
        super.onCreate(savedInstanceState);
    }
    
    public void fdsafdsafdsatestpay() {
        
        
        System.out.println("woshi meiygfdsafdsfdsgdfsou zuofsdafsdayou de ");
        
    }
    
    public void testpgfdsalkjhkfdsgay() {
        System.out.println("woshi meiyoufdsafdsgfdsgfdsgfdzuoyou de ");
        
        
    }
}
