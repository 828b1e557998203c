/*
 * Robolectric tests of the long-press actions in VideoListActivity, run on real temporary files so
 * renames and deletes can be checked on disk. Each test starts with Movies holding a.mp4 and
 * b.mp4, each 2048 bytes and registered with Host as 125000 ms videos, and a VideoListActivity
 * opened on that folder. choose opens the popup on a row and picks an action, and delete also
 * confirms the dialog that follows. Write permission is granted in each test that needs it, and
 * one test withholds it.
 */
package com.dorsano.hdvideoplayer.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import com.dorsano.hdvideoplayer.Host;
import com.dorsano.hdvideoplayer.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

/**
 * The long-press popup of VideoListActivity: 0 Properties, 1 Rename, 2 Delete.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoActionsTest {
    /**
     * TemporaryFolder creates a fresh directory for each test and removes it afterwards, so
     * renamed or deleted files do not carry over between tests.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private File folder;
    private VideoListActivity activity;

    @Before
    public void setUp() throws Exception {
        Host.registerMediaStore();
        folder = temp.newFolder("Movies");
        for (String name : new String[]{"a.mp4", "b.mp4"}) {
            File file = new File(folder, name);
            // The file really exists with 2048 bytes so rename and delete act on disk. Host gets
            // the same size, which Properties shows as 2.00 KB (2048 / 1024).
            Files.write(file.toPath(), new byte[2048]);
            Host.video(file.getPath(), 2048, 125000);
        }
        activity = VideoListActivityTest.start(folder.getPath());
    }

    /**
     * Idles first so the list has laid out its rows before getChildAt(row) is called. It then
     * calls the long-click listener directly, with row as both position and id, clicks the given
     * item in the activity's popupMenu, and idles again so any dialog or permission request is
     * posted.
     */
    private void choose(int row, int action) {
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.list);
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(row), row, row);
        activity.popupMenu.performItemClick(action);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void delete(int row) {
        choose(row, 2);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void propertiesShowTheRowsDetailsAndResolution() {
        String path = new File(folder, "a.mp4").getPath();
        // The shadow answers these two keys for this path, which gives the Resolution line "1920 x
        // 1080".
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1920");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1080");

        choose(0, 0);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Properties", shadowOf(dialog).getTitle().toString());
        // Size is formatted (2048 bytes as 2.00 KB), while Duration is the raw millisecond string.
        assertEquals("Name: a.mp4\nPath: " + path + "\nSize: 2.00 KB\nDuration: 125000\nResolution: 1920 x 1080",
                shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void renameChecksTheNameAndKeepsTheExtension() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        choose(0, 1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText input = (EditText) shadowOf(dialog).getView();
        // The field is prefilled with the base name, without the .mp4 extension.
        assertEquals("a", input.getText().toString());

        input.setText("a");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());

        choose(0, 1);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        input = (EditText) shadowOf(dialog).getView();
        // A blank name is rejected with "Invalid input", and "b", which would collide with b.mp4,
        // is rejected as already existing. In both cases the dialog stays open for another try.
        input.setText(" ");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("Invalid input", input.getError().toString());
        input.setText("b");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("File name already exists", input.getError().toString());
        assertTrue(dialog.isShowing());

        // A valid name renames a.mp4 to trip.mp4, keeping the extension. It then broadcasts one
        // media-scan intent for the old path and one for the new path, in that order.
        input.setText("trip");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(new File(folder, "a.mp4").exists());
        assertTrue(new File(folder, "trip.mp4").exists());
        List<Intent> scans = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scans.get(0).getAction());
        assertEquals(Uri.fromFile(new File(folder, "a.mp4")), scans.get(0).getData());
        assertEquals(Uri.fromFile(new File(folder, "trip.mp4")), scans.get(1).getData());

        // The media scan answers both paths, and the list reloads 2 s later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ListView list = activity.findViewById(R.id.list);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("b.mp4", VideoListActivityTest.text(list.getAdapter().getView(0, null, list), R.id.txtVideoTitle));
        assertEquals("trip.mp4", VideoListActivityTest.text(list.getAdapter().getView(1, null, list), R.id.txtVideoTitle));

        // A base name that also stands in the extension: the extension still stays.
        File four = new File(folder, "4.mp4");
        Files.write(four.toPath(), new byte[2048]);
        Host.video(four.getPath(), 2048, 125000);
        // A new activity is started so its list also holds 4.mp4, which this test expects at row
        // 2.
        activity = VideoListActivityTest.start(folder.getPath());
        choose(2, 1);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("clip");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(new File(folder, "clip.mp4").exists());
    }

    @Test
    public void deleteRemovesTheRowAndTheLastOneClosesTheList() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        delete(0);
        ListView list = activity.findViewById(R.id.list);
        assertEquals(1, list.getAdapter().getCount());
        assertFalse(activity.isFinishing());
        assertFalse(new File(folder, "a.mp4").exists());

        // Deleting the last remaining row leaves the folder with no videos, so the list finishes
        // with RESULT_OK, the result on which FolderListActivity reloads.
        delete(0);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void withoutTheStoragePermissionRenameAsksForItAndDoesNotRun() {
        // No write permission was granted here, so choosing Rename requests WRITE_EXTERNAL_STORAGE
        // with request code 1 instead of showing the dialog.
        choose(0, 1);

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The user dismisses the request, so it comes back with no results.
        activity.onRequestPermissionsResult(1, new String[0], new int[0]);
        // The empty result arrays must be handled: the activity neither throws nor finishes.
        assertFalse(activity.isFinishing());
    }
}
