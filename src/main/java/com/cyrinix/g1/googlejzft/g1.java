/*
 * Passes this activity to the Google Play helper singleton after base creation and notifies it
 * after base destruction, while pause and resume just defer to the base class. Each activity
 * result reaches the base class only when the helper returns true. A static field keeps the latest
 * created instance.
 */
package com.cyrinix.g1.googlejzft;

import android.content.Intent;
import android.os.Bundle;

import com.cyrinix.g1.channel.GooglePlayUtil;

public class g1 extends com.cyrinix.g1.g1 {

    private static g1 sContext;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sContext = this;
        GooglePlayUtil.sharedUtil().onCreate(this);
    }

    protected void onDestroy() {
        super.onDestroy();
        GooglePlayUtil.sharedUtil().onDestroy();
    }


    protected void onPause() {
        super.onPause();
    }

    protected void onResume() {
        super.onResume();
    }

    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent intent) {
        // The base activity only sees the result when the Google Play helper asks for it
        if (GooglePlayUtil.sharedUtil().onActivityResult(requestCode, resultCode, intent))
            super.onActivityResult(requestCode, resultCode, intent);
    }

}
