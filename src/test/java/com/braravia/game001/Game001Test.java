/*
 * Runs the app under Robolectric and makes two checks. First, every manifest activity whose class
 * lies in this test's package must build through setup, and there must be exactly seven of them.
 * Second, two methods of a built Reggds activity must print exactly two expected lines.
 */
package com.braravia.game001;

import static android.content.pm.PackageManager.GET_ACTIVITIES;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;

import java.io.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Game001Test {

    @Test
    public void eachActivityIsDeclaredAndStarts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int started = 0;
        // The package manager returns only the activities it was asked for with GET_ACTIVITIES;
        // the name-prefix filter skips any outside this package.
        for (ActivityInfo info : context.getPackageManager().getPackageInfo(context.getPackageName(), GET_ACTIVITIES).activities)
            if (info.name.startsWith(getClass().getPackageName())) {
                Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
                started++;
            }
        assertEquals(7, started);
    }

    @Test
    public void methodsPrintTheirFixedLines() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Swapping System.out captures what the methods print; the finally block restores it even
        // if a call throws.
        System.setOut(new PrintStream(printed, true));
        try {
            Reggds activity = Robolectric.buildActivity(Reggds.class).setup().get();
            activity.testpaygfdsafdsfdsgfds();
            activity.testpgfdsfdsfdsalkjhkfdsgay();
        } finally {
            System.setOut(out);
        }
        // println ends each line with the platform separator, so the expected text is built with
        // it rather than a fixed newline.
        String n = System.lineSeparator();
        assertEquals("woshi meiyfdsgfdou zugfdsgdfoyogfdgfdu de " + n
                + "woshi mefdsafdsiyougfdsgfdsgfdzuoyou de " + n, printed.toString());
    }
}
