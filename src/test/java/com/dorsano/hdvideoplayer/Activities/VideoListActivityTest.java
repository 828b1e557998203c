/*
 * Robolectric tests of VideoListActivity opened on one folder path, plus one test of
 * VideoViewActivity. start builds and sets up the list activity with a FOLDER_PATH extra, and text
 * reads a TextView from a row; VideoActionsTest uses both as well. The tests cover which videos
 * are listed and how a row shows them, and what a tap sends to the player. They also cover the
 * empty-folder exit and how the player uses its extras.
 */
package com.dorsano.hdvideoplayer.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import com.dorsano.hdvideoplayer.Host;
import com.dorsano.hdvideoplayer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoListActivityTest {

    @Before
    public void setUp() {
        Host.registerMediaStore();
    }

    /**
     * setup() runs create through resume, so when this returns the folder query has run and the
     * list is filled, or the activity has already finished.
     */
    static VideoListActivity start(String folderPath) {
        Intent intent = new Intent().putExtra("FOLDER_PATH", folderPath);
        return Robolectric.buildActivity(VideoListActivity.class, intent).setup().get();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void onlyTheVideosDirectlyInTheFolderAreListed() {
        // Only a.mp4 lies directly in /sdcard/Movies. b.mp4 is in a subfolder, and c.mp4 is in
        // /sdcard/Movies2, whose path begins with the same text, so the match must be on the exact
        // parent folder, not a prefix.
        Host.video("/sdcard/Movies/a.mp4", 2048, 125000);
        Host.video("/sdcard/Movies/Trips/b.mp4", 10, 1000);
        Host.video("/sdcard/Movies2/c.mp4", 10, 1000);

        VideoListActivity activity = start("/sdcard/Movies");
        ListView list = activity.findViewById(R.id.list);

        // The query's cursor is closed once read, not kept until the screen is destroyed.
        assertTrue(shadowOf(activity).getManagedCursors().isEmpty());
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("a.mp4", text(row, R.id.txtVideoTitle));
        // The size is prefixed " Size: " and formatted as 2048 bytes to 2.00 KB, while the
        // duration row shows the raw milliseconds.
        assertEquals(" Size: 2.00 KB", text(row, R.id.txtVideoFileSize));
        assertEquals("125000", text(row, R.id.txtVideoDuration));
    }

    @Test
    public void aTapPlaysTheVideoWithItsFormattedDuration() {
        Host.video("/sdcard/Movies/long.mp4", 10, 3725000);
        Host.video("/sdcard/Movies/short.mp4", 10, 125000);
        VideoListActivity activity = start("/sdcard/Movies");
        ListView list = activity.findViewById(R.id.list);
        // 3725000 ms is 3725 s, or 1 h 2 min 5 s, written with hours as 01:02:05. 125000 ms is 125
        // s, or 2 min 5 s, with no hours part, written as 02:05.
        String[] durations = {"01:02:05", "02:05"};

        for (int i = 0; i < 2; i++) {
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            ShadowActivity.IntentForResult played = shadowOf(activity).getNextStartedActivityForResult();
            // Each tap starts VideoViewActivity for request 100, with the full path, the display
            // name and the formatted duration as extras.
            assertEquals(100, played.requestCode);
            assertEquals(VideoViewActivity.class.getName(), played.intent.getComponent().getClassName());
            String name = i == 0 ? "long.mp4" : "short.mp4";
            assertEquals("/sdcard/Movies/" + name, played.intent.getStringExtra("videofilename"));
            assertEquals(name, played.intent.getStringExtra("VideoDisplayName"));
            assertEquals(durations[i], played.intent.getStringExtra("durations"));
        }
    }

    @Test
    public void aFolderWithNoVideosClosesWithResultOk() {
        // The only video lies in a subfolder, so the folder itself has none and the activity
        // finishes at once with RESULT_OK.
        Host.video("/sdcard/Movies/Trips/b.mp4", 10, 1000);

        VideoListActivity activity = start("/sdcard/Movies");

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void thePlayerPlaysThePathItWasGiven() {
        Intent intent = new Intent().putExtra("videofilename", "/sdcard/Movies/a.mp4")
                .putExtra("VideoDisplayName", "a.mp4");

        VideoViewActivity player = Robolectric.buildActivity(VideoViewActivity.class, intent).setup().get();

        ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.videoView));
        assertEquals("/sdcard/Movies/a.mp4", video.getVideoPath());
        // START is the state after videoView.start(), so playback begins without a tap.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertEquals("a.mp4", ((TextView) player.findViewById(R.id.videoTitle)).getText().toString());
    }
}
