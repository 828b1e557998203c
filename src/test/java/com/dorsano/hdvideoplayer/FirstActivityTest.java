/*
 * Runs the splash screen FirstActivity under Robolectric and checks how it starts. It requests
 * permissions when they are missing and skips the request once Host has granted them. After the
 * main looper idles, it should start FolderListActivity for videos exactly once and then finish.
 */
package com.dorsano.hdvideoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dorsano.hdvideoplayer.Activities.FolderListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

    @Test
    public void splashAsksForPermissionsAndOpensTheFolderListOnce() {
        FirstActivity splash = Robolectric.buildActivity(FirstActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(splash);

        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(10, request.requestCode);
        // The count matches the nine permission names that Host.grantSplashPermissions grants,
        // which the second test depends on.
        assertEquals(9, request.requestedPermissions.length);

        // Advances the paused main looper's clock by 4 seconds, so runnables the splash posted
        // with a delay up to then run before the started intents are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        int lists = 0;
        // Drains every recorded start and counts only FolderListActivity intents, so a second
        // start of the list makes the count 2 and fails the final check.
        for (Intent started; (started = shadow.getNextStartedActivity()) != null; ) {
            if (started.getComponent() != null
                    && FolderListActivity.class.getName().equals(started.getComponent().getClassName())) {
                assertEquals("video", started.getStringExtra("MEDIA_TYPE"));
                lists++;
            }
        }
        assertEquals(1, lists);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void grantedPermissionsAreNotAskedFor() {
        // The permissions are granted before the activity is built, so its permission check finds
        // them held and the shadow records no request, returning null.
        Host.grantSplashPermissions();
        FirstActivity splash = Robolectric.buildActivity(FirstActivity.class).setup().get();

        assertNull(shadowOf(splash).getLastRequestedPermission());
    }
}
