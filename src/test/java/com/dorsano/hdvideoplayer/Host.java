package com.dorsano.hdvideoplayer;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import stubs.MediaStoreProvider;

/**
 * The host's part in tests and the start: the media store stand-in, filled as the device's media
 * scan would fill it, and the permissions a user grants.
 */
public class Host {

    public static void registerMediaStore() {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    public static void add(Uri table, String path, long size, long duration) {
        ContentValues row = new ContentValues();
        row.put(MediaStore.MediaColumns.DATA, path);
        row.put(MediaStore.MediaColumns.DISPLAY_NAME, new File(path).getName());
        row.put(MediaStore.MediaColumns.SIZE, size);
        row.put(MediaStore.Video.Media.DURATION, duration);
        RuntimeEnvironment.getApplication().getContentResolver().insert(table, row);
    }

    public static void video(String path, long size, long duration) {
        add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, path, size, duration);
    }

    /** Grants what the splash asks for, as a user tapping Allow. */
    public static void grantSplashPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CALL_PHONE",
                "android.permission.READ_PHONE_STATE", "android.permission.READ_CONTACTS",
                "android.permission.WRITE_CONTACTS", "android.permission.MODIFY_AUDIO_SETTINGS",
                "android.permission.RECORD_AUDIO");
    }
}
