/*
 * Robolectric tests that drive FolderListActivity against the media store that Host registers
 * before each test. Each test seeds files through Host.video or Host.add, starts the activity with
 * a MEDIA_TYPE extra through start, and reads the rendered rows with rows. They cover grouping by
 * folder, the empty view, the audio/video split, and opening a folder for request 1002 and
 * reloading on its result. They also cover the double-press back exit and the menu actions,
 * including WebActivity's handling of link schemes.
 */
package com.dorsano.hdvideoplayer.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dorsano.hdvideoplayer.Host;
import com.dorsano.hdvideoplayer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import unnamed.AppLinks;
import unnamed.FolderItem;

@RunWith(RobolectricTestRunner.class)
public class FolderListActivityTest {

    @Before
    public void setUp() {
        Host.registerMediaStore();
    }

    /**
     * setup() takes the activity through create, start and resume. Idling the main looper then
     * runs work posted during those steps, so callers see the settled screen.
     */
    private static FolderListActivity start(String mediaType) {
        Intent intent = new Intent().putExtra("MEDIA_TYPE", mediaType);
        ActivityController<FolderListActivity> controller =
                Robolectric.buildActivity(FolderListActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Renders each row through the adapter, with no recycled view, and joins the name and count as
     * "name count;". For two files in Movies and one in DCIM this gives "Movies 2;DCIM 1;", so the
     * expected strings also fix the row order.
     */
    private static String rows(FolderListActivity activity) {
        ListView list = activity.findViewById(R.id.listview);
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            rows.append(((TextView) row.findViewById(R.id.folderName)).getText()).append(' ')
                    .append(((TextView) row.findViewById(R.id.folderCount)).getText()).append(';');
        }
        return rows.toString();
    }

    @Test
    public void filesAreGroupedIntoOneRowPerFolderWithItsCount() {
        // Trips lies inside Movies but gets its own row, because files are grouped by their
        // immediate parent folder. Movies therefore counts a and b (2), while Trips and DCIM count
        // 1 each.
        Host.video("/sdcard/Movies/a.mp4", 10, 1000);
        Host.video("/sdcard/Movies/b.mp4", 10, 1000);
        Host.video("/sdcard/Movies/Trips/c.mp4", 10, 1000);
        Host.video("/sdcard/DCIM/d.mp4", 10, 1000);

        FolderListActivity activity = start("video");

        assertEquals("Movies 2;Trips 1;DCIM 1;", rows(activity));
        // batteryPercentage is the view that shows only when there are no rows (see the next
        // test), so with rows present it stays gone.
        assertEquals(View.GONE, activity.findViewById(R.id.batteryPercentage).getVisibility());
        // With the network up, the native ad is laid out at the top.
        assertEquals(1, ((LinearLayout) activity.findViewById(R.id.adContainer)).getChildCount());
        // The ad leaves room for the rows below it.
        assertTrue(activity.findViewById(R.id.listview).getHeight() > 0);
    }

    @Test
    public void withNoFilesTheEmptyViewShows() {
        // Nothing is seeded, so the query finds no files: the list is hidden and batteryPercentage
        // shows in its place.
        FolderListActivity activity = start("video");

        assertEquals(View.GONE, activity.findViewById(R.id.listview).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.batteryPercentage).getVisibility());
    }

    @Test
    public void theAudioListShowsAudioFoldersOnly() {
        Host.video("/sdcard/Movies/a.mp4", 10, 1000);
        // A video and an audio file both exist. With MEDIA_TYPE "audio", only the file under the
        // audio content URI is grouped, so Movies gets no row.
        Host.add(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "/sdcard/Music/song.mp3", 10, 1000);

        assertEquals("Music 1;", rows(start("audio")));
    }

    @Test
    public void aTapOnARowOpensTheFolderAndItsResultReloadsTheList() {
        Host.video("/sdcard/Movies/a.mp4", 10, 1000);
        FolderListActivity activity = start("video");
        // Reads the private field "cursor" by reflection to hold on to the first cursor, so the
        // test can check after the reload that it was closed.
        Cursor read = ReflectionHelpers.getField(activity, "cursor");
        ListView list = activity.findViewById(R.id.listview);

        // getView sets the click listener on the row it returns, so clicking this detached row
        // runs the same handler as a tap in the list.
        list.getAdapter().getView(0, null, list).performClick();

        ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1002, opened.requestCode);
        assertEquals(VideoListActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals("/sdcard/Movies", opened.intent.getStringExtra("FOLDER_PATH"));

        // This file is added after the first query, so it can only appear if the list is queried
        // again when the result arrives.
        Host.video("/sdcard/DCIM/d.mp4", 10, 1000);
        shadowOf(activity).receiveResult(opened.intent, Activity.RESULT_OK, null);
        assertEquals("Movies 1;DCIM 1;", rows(activity));
        assertEquals("Movies", ((FolderItem) list.getAdapter().getItem(0)).getName());
        // Each reload reads a new cursor, so the one read before is closed.
        assertTrue(read.isClosed());
    }

    @Test
    public void backExitsOnlyWhenPressedTwiceWithinTwoSeconds() {
        FolderListActivity activity = start("video");

        // The on-screen back button acts like the back key: the first press only shows the toast
        // and opens a two-second window.
        activity.findViewById(R.id.backButton).performClick();
        assertFalse(activity.isFinishing());
        assertEquals("click BACK again to exit!", ShadowToast.getTextOfLatestToast());

        // Advancing the clock 3 s lets the window lapse, so this press counts as a first press
        // again and the activity does not finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // This press follows the previous one within two seconds, so the activity finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuRatesMoreAppsAndShares() {
        Host.grantSplashPermissions();
        FolderListActivity activity = start("video");
        ShadowActivity shadow = shadowOf(activity);

        shadow.clickMenuItem(R.id.rate_app);
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(AppLinks.appUrl), rate.getData());

        // Share goes through a chooser, with the ACTION_SEND intent inside it as EXTRA_INTENT.
        // That intent carries the share text and an image Uri under the media store's images
        // table.
        shadow.clickMenuItem(R.id.share);
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(AppLinks.shareText));
        Uri image = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(image.toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()));

        // Clearing the active network makes the connectivity check fail, so more_apps shows a
        // toast and starts nothing.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        shadow.clickMenuItem(R.id.more_apps);
        assertEquals("No Internet Connection..", ShadowToast.getTextOfLatestToast());
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void menuMoreOpensTheWebPageWhichHandsOtherSchemesOn() {
        FolderListActivity activity = start("video");

        shadowOf(activity).clickMenuItem(R.id.menu_more);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());

        // Robolectric only records started activities without launching them, so WebActivity is
        // built here from the captured intent.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, opened).setup().get();
        WebView view = web.findViewById(R.id.myWeb);
        assertEquals(AppLinks.PAGE_URL, shadowOf(view).getLastLoadedUrl());
        // An https link returns false, so the WebView loads it itself. A tel: link returns true
        // and is handed on as an ACTION_VIEW intent.
        assertFalse(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "https://example.org/"));
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "tel:123"));
        Intent call = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, call.getAction());
        assertEquals(Uri.parse("tel:123"), call.getData());

        // A link that no installed app handles is dropped, and the page stays open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // After checkActivities(true), startActivity throws ActivityNotFoundException when nothing
        // resolves the intent, as it would on a device.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "market://details?id=x"));
        assertFalse(web.isFinishing());
    }
}
