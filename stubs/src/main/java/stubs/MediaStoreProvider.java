/*
 * Stand-in for the host's media store (authority "media"), which Android's media provider serves
 * on a device. Registered by the start and by tests with
 * Robolectric.setupContentProvider(MediaStoreProvider.class, "media"). One in-memory SQLite table
 * holds the rows of every kind (video, audio, images); the kind comes from the Uri, as in
 * content://media/external/video/media[/id], so each kind's queries see only its rows. As the
 * device's media scanner, it answers ACTION_MEDIA_SCANNER_SCAN_FILE for a file:// path: a file that
 * is gone loses its rows, and a media file that exists and has none gets one. As on a device,
 * deleting rows deletes the files that their _data names.
 */
package stubs;

import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class MediaStoreProvider extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE media (_id INTEGER PRIMARY KEY AUTOINCREMENT, kind TEXT NOT NULL,"
                + " _data TEXT, _display_name TEXT, _size INTEGER, duration INTEGER, mime_type TEXT,"
                + " date_added INTEGER, date_modified INTEGER, is_pending INTEGER)");
        IntentFilter scanFile = new IntentFilter(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        scanFile.addDataScheme("file");
        getContext().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                scan(new File(intent.getData().getPath()));
            }
        }, scanFile);
        return true;
    }

    /** The media scan of one path: its rows go if the file is gone; a new media file gets a row. */
    private void scan(File file) {
        String[] path = {file.getPath()};
        if (!file.exists()) {
            db.delete("media", "_data = ?", path);
            return;
        }
        if (DatabaseUtils.queryNumEntries(db, "media", "_data = ?", path) > 0) return;
        String name = file.getName();
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT));
        String kind = mime == null ? null : mime.startsWith("video/") ? "video"
                : mime.startsWith("audio/") ? "audio" : mime.startsWith("image/") ? "images" : null;
        if (kind == null) return;
        ContentValues row = new ContentValues();
        row.put("kind", kind);
        row.put("_data", file.getPath());
        row.put("_display_name", name);
        row.put("_size", file.length());
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(file.getPath());
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (duration != null) row.put("duration", Long.parseLong(duration));
        } catch (IOException | RuntimeException e) {
            // The retriever cannot read this file, so its row has no duration.
        }
        db.insert("media", null, row);
    }

    /** The kind of the Uri's rows: "video", "audio" or "images". */
    private static String kind(Uri uri) {
        return uri.getPathSegments().get(1);
    }

    /** The caller's selection, narrowed to the Uri's kind and, for an item Uri, its row. */
    private static String where(Uri uri, String selection) {
        String where = uri.getPathSegments().size() > 3 ? "kind = ? AND _id = ?" : "kind = ?";
        return selection == null ? where : where + " AND (" + selection + ")";
    }

    private static String[] whereArgs(Uri uri, String[] selectionArgs) {
        List<String> args = new ArrayList<>();
        args.add(kind(uri));
        if (uri.getPathSegments().size() > 3) args.add(uri.getLastPathSegment());
        if (selectionArgs != null) args.addAll(Arrays.asList(selectionArgs));
        return args.toArray(new String[0]);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query("media", projection, where(uri, selection), whereArgs(uri, selectionArgs), null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        row.put("kind", kind(uri));
        return ContentUris.withAppendedId(uri, db.insert("media", null, row));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update("media", values, where(uri, selection), whereArgs(uri, selectionArgs));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String where = where(uri, selection);
        String[] args = whereArgs(uri, selectionArgs);
        try (Cursor rows = db.query("media", new String[]{"_data"}, where, args, null, null, null)) {
            while (rows.moveToNext()) {
                if (rows.getString(0) != null) new File(rows.getString(0)).delete();
            }
        }
        return db.delete("media", where, args);
    }

    /** An inserted row's content, kept in a file of the cache dir named after the row. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = new File(getContext().getCacheDir(), "media-" + ContentUris.parseId(uri));
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
