package com.cyrinix.g1.channel;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;

public class GooglePlayUtil {

    private static final int RC_SIGN_IN = 9001;

    private static GooglePlayUtil sUtil;

    private Activity mActivity;
    private String mPlayer;

    public static GooglePlayUtil sharedUtil() {
        if (sUtil == null)
            sUtil = new GooglePlayUtil();
        return sUtil;
    }

    public void onCreate(Activity activity) {
        mActivity = activity;
        if (mPlayer == null)
            mActivity.startActivityForResult(GoogleSignIn.getSignInIntent(), RC_SIGN_IN);
    }

    // Answers true when the result is not the sign-in's, so the game activity gets it.
    public boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != RC_SIGN_IN)
            return true;
        // Cancelled, or no player: none is signed in, and the next onCreate asks again.
        mPlayer = resultCode == Activity.RESULT_OK ? GoogleSignIn.getSignedInPlayer(intent) : null;
        return false;
    }

    public void onDestroy() {
        mActivity = null;
    }
}
