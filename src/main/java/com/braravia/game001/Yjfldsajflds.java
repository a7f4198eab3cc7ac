/*
 * Activity that only does default creation; its two public methods each print one fixed line,
 * joined from two literals.
 */
package com.braravia.game001;

import android.app.Activity;
import android.os.Bundle;

public class Yjfldsajflds extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call from any onCreate override.
        super.onCreate(savedInstanceState);
    }
    
    public void tefdsafdsrdsadsaewqrewqstpgfdsrewqreway() {
        System.out.println("woshi meigfdsgfdsfdfdsasfdsfdsgdfsyou" +
                                   " zuoyou de ");
        
        
    }
    
    
    public void terdsadsaewqrewqstpregfdswqreway() {
        System.out.println(
                "woshi meigfdsgffdsadsfdsfdsfdsgdfsyou" +
                        " zuoyou de ");
        
    }
}
