/*
 * Resolves every MAIN/LAUNCHER activity through the package manager, requires exactly two, and
 * builds each one through setup. Each must end resumed, with the first child of its content view
 * shown. It then prints the activity's name and the next activity it started, which is null when
 * it started none.
 */
package com.cyrinix.g1;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Does the launcher's part: starts each MAIN/LAUNCHER entry of the manifest, as a tap does. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void startsEachEdition() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> entries =
                RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        assertEquals(2, entries.size());
        for (ResolveInfo entry : entries) {
            String name = entry.activityInfo.name;
            // The copied intent names the resolved component explicitly, so each activity receives
            // the intent a launcher would send it.
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class),
                    new Intent(main).setClassName(entry.activityInfo.packageName, name)).setup().get();
            assertTrue(activity.isResumed());
            assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).isShown());
            System.out.println(name + ": game screen shown; asks for: "
                    + shadowOf(activity).getNextStartedActivity());
        }
    }
}
