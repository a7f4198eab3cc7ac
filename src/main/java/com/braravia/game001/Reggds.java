/*
 * Activity limited to default creation, plus two stateless public methods that each print a fixed,
 * concatenated string to standard output.
 */
package com.braravia.game001;

import android.app.Activity;
import android.os.Bundle;

public class Reggds extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    
    public void testpaygfdsafdsfdsgfds() {
        
        
        // Both literals form one compile-time constant, printed as a single line.
        System.out.println(
                "woshi meiyfdsgfdou zugfdsgdfoyogfdgfdu" + " de ");
        
    }
    
    
    public void testpgfdsfdsfdsalkjhkfdsgay() {
        System.out.println("woshi mefdsafdsiyougfdsgfdsgfdzuoyou" +
                                   " de ");
        
    }
}
