package com.dorsano.hdvideoplayer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dorsano.hdvideoplayer.Activities.FolderListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.stream.Stream;

/**
 * Starts the app as its host would: `mvn -q test -Dtest=Launch -Dmedia=DIR`. It registers the
 * media store, puts a video row in it for each file under DIR (the device's scan), grants the
 * permissions the splash asks for (a user tapping Allow), starts FirstActivity, lets its 3 seconds
 * pass and prints the folder list that the user then sees.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Host.registerMediaStore();
        String dir = System.getProperty("media");
        if (dir != null) {
            try (Stream<Path> files = Files.walk(new File(dir).getAbsoluteFile().toPath())) {
                files.filter(Files::isRegularFile).sorted().forEach(file ->
                        Host.video(file.toString(), file.toFile().length(), 0));
            }
        }
        Host.grantSplashPermissions();

        FirstActivity splash = Robolectric.buildActivity(FirstActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity list = Robolectric.buildActivity(FolderListActivity.class, next).setup().get();

        System.out.println("== " + list.getTitle() + " ==");
        ListView listView = list.findViewById(R.id.listview);
        if (listView.getVisibility() != View.VISIBLE) {
            System.out.println(((TextView) list.findViewById(R.id.batteryPercentage)).getText());
            return;
        }
        ListAdapter adapter = listView.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, listView);
            System.out.println(((TextView) row.findViewById(R.id.folderName)).getText() + "  "
                    + ((TextView) row.findViewById(R.id.folderCount)).getText());
        }
    }
}
