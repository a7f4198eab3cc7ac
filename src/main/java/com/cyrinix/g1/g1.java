package com.cyrinix.g1;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Base activity of both editions. The game's engine is not part of this project: its screen is a
 * plain placeholder of one solid colour.
 */
public class g1 extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View screen = new View(this);
        screen.setBackgroundColor(0xFF1B5E20);
        setContentView(screen);
    }

}
