/*
 * Checks that the package's launch intent points at MainActivity and that the activity, once
 * created, started and resumed, shows screen one's views.
 */
package com.normerix.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;
import com.wyqing.yuedubookvtb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as its launcher does and shows screen one. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensScreenOne() {
        // Resolves the launcher entry from the manifest, so a change of launcher activity fails
        // the first assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.wyqing.yuedubookvtb");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, and try-with-resources
        // closes the controller at the end.
        try (ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            MainActivity activity = controller.get();
            assertTrue(activity.isResumed());
            // Both ids come from screen one's layout, so finding them shows which layout was set.
            assertTrue(activity.findViewById(R.id.recycler) instanceof RecyclerView);
            assertTrue(activity.findViewById(R.id.statusBarView) instanceof StatusBarView);
        }
    }
}
