// Stand-in for Google Play's sign-in service, which can't be had here: the Intent that asks for its
// sign-in screen, and the player read from that screen's result. No such screen runs here.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public final class GoogleSignIn {

    public static final String EXTRA_PLAYER = "player";

    public static Intent getSignInIntent() {
        return new Intent("com.google.android.gms.SIGN_IN").setPackage("com.google.android.gms");
    }

    public static String getSignedInPlayer(Intent result) {
        return result == null ? null : result.getStringExtra(EXTRA_PLAYER);
    }
}
