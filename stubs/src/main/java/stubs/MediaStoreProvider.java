/*
 * Stand-in for the host's media store (authority "media"), which Android's media provider serves
 * on a device. Registered by the start and by tests with
 * Robolectric.setupContentProvider(MediaStoreProvider.class, "media"). One in-memory SQLite table
 * holds the rows of every kind (video, audio, images); the kind comes from the Uri, as in
 * content://media/external/video/media[/id], so each kind's queries see only its rows. It does no
 * media scanning: rows are what callers insert.
 */
package stubs;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MediaStoreProvider extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE media (_id INTEGER PRIMARY KEY AUTOINCREMENT, kind TEXT NOT NULL,"
                + " _data TEXT, _display_name TEXT, _size INTEGER, duration INTEGER, mime_type TEXT,"
                + " date_added INTEGER, date_modified INTEGER, is_pending INTEGER)");
        return true;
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
        return db.delete("media", where(uri, selection), whereArgs(uri, selectionArgs));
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
