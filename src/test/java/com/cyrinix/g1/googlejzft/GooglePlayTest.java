/*
 * Drives the shared GooglePlayUtil helper through this package's g1 activity. The first start asks
 * for sign-in, and a result carrying a player stops the next start from asking. Cancelling a
 * sign-in, or passing a result meant for another request, leaves the next start asking again.
 */
package com.cyrinix.g1.googlejzft;

import static android.app.Activity.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.cyrinix.g1.channel.GooglePlayUtil;
import com.google.android.gms.auth.api.signin.GoogleSignIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

// Each test leaves no player signed in for the next: the helper is shared.
@RunWith(RobolectricTestRunner.class)
public class GooglePlayTest {

    /**
     * Carries a player extra, so getSignedInPlayer returns a non-null player.
     */
    private static final Intent PLAYER = new Intent().putExtra(GoogleSignIn.EXTRA_PLAYER, "p");

    private static g1 start() {
        return Robolectric.buildActivity(g1.class).setup().get();
    }

    private static IntentForResult signInAsked(g1 activity) {
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void signedInPlayerIsNotAskedAgainAndCancelledSignInIs() {
        g1 activity = start();
        IntentForResult asked = signInAsked(activity);
        assertEquals(GoogleSignIn.getSignInIntent().getAction(), asked.intent.getAction());
        shadowOf(activity).receiveResult(asked.intent, RESULT_OK, PLAYER);
        activity = start();
        assertNull(signInAsked(activity));
        // A cancelled result clears the stored player, so the fresh start below asks again.
        activity.onActivityResult(asked.requestCode, RESULT_CANCELED, null);
        assertNotNull(signInAsked(start()));
    }

    @Test
    public void otherResultReachesTheGameActivity() {
        g1 activity = start();
        // Adding one gives a code that differs from the sign-in's; the helper answers true for it
        // and keeps no player.
        int other = signInAsked(activity).requestCode + 1;
        assertTrue(GooglePlayUtil.sharedUtil().onActivityResult(other, RESULT_OK, PLAYER));
        activity.onActivityResult(other, RESULT_OK, PLAYER);
        assertNotNull(signInAsked(start()));
    }
}
