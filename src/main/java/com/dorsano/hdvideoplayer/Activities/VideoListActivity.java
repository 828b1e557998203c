/*
 * Lists the videos lying directly in one folder, taken from the media store, and lets the user
 * play them or open a popup with Properties, Rename and Delete. Every onResume calls loadVideos,
 * which fills a MatrixCursor and the videoItems list in the same row order: the adapter draws rows
 * from videoItems, while the click handlers read the cursor at the same position. A tap or
 * long-press stores the row's filePath and displayName in fields, and the popup actions read those
 * fields afterwards. When a reload finds no videos, the activity closes itself. An interstitial ad
 * is loaded in onCreate, loaded again whenever it is closed, and shown on taps at even positions.
 */
package com.dorsano.hdvideoplayer.Activities;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.dorsano.hdvideoplayer.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.FileSizeFormatter;
import unnamed.PropertiesDialog;
import unnamed.VideoItem;
import unnamed.VideoProperties;

public class VideoListActivity extends Activity implements View.OnClickListener{
    /**
     * Holds three maps, each with key "item_title", in the order Properties, Rename, Delete; the
     * popup's click handler switches on positions 0, 1 and 2, so this order must match it.
     */
    List<HashMap<String, Object>> menuItems = new ArrayList<>();
    ListPopupWindow popupMenu;
    /**
     * The MatrixCursor from the latest loadVideos call, replaced on each reload; its row i matches
     * videoItems entry i and list position i.
     */
    private Cursor cursor;
    private int dataColumn;
    int durationColumn, rowCount, snowDensity;
    ListView listView;
    /**
     * filePath and displayName are set from the cursor by the click listeners, and the popup
     * actions read them later.
     */
    String displayName, pos2, filePath;
    String folderPath = null;
    Bundle extras;
    private ArrayList<VideoItem> videoItems;
    private InterstitialAd interstitialAd;
    private ImageView backButton;
    boolean ready = false;
    /**
     * Saved on pause, rename and delete, then restored by loadVideos when it is still inside the
     * new row count.
     */
    int firstVisiblePosition = 0;
    int selectedPosition = -1;
    int selectedIndex;
    String[] columns = {MediaStore.Video.Media.DATA,
            MediaStore.Video.Thumbnails.VIDEO_ID};

    /**
     * Keeps the path and name of the pressed row for the popup actions. The position indexes the
     * matrix cursor, whose rows were added in the same order as videoItems.
     */
    private AdapterView.OnItemLongClickListener onItemLongClickListener = new AdapterView.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
            System.gc();
            dataColumn = cursor
                    .getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
            cursor.moveToPosition(position);
            filePath = cursor.getString(dataColumn);

            displayName = cursor.getString(cursor
                    .getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
            selectedPosition = position;
            showPopupMenu(view);

            return true;
        }
    };
    /**
     * Reads the tapped row's path, name and duration from the cursor, formats the duration and
     * starts the player with request code 100, which onActivityResult checks.
     */
    private AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position,
                                long id) {

            System.gc();

            dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);

            cursor.moveToPosition(position);
            selectedPosition = selectedIndex;

            filePath = cursor.getString(dataColumn);

            durationColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION);

            // The matrix cursor stores durations as strings, and getInt parses them; a null value
            // reads as 0.
            int durations = cursor.getInt(durationColumn);

            // Example: 3,725,000 ms leaves 125,000 ms after whole hours, giving hour 1, minutes 2,
            // seconds 5 and "01:02:05"; 65,000 ms has no hour part and gives "01:05".
            int videoMilis = durations % (1000 * 60 * 60);
            int videoMinutes = videoMilis / (1000 * 60);
            int videoSeconds = (videoMilis % (1000 * 60)) / 1000;
            int videoHour = durations / (1000 * 60 * 60);

            String durationV = "";
            if (videoHour > 0) {
                durationV = String.format("%02d:%02d:%02d", videoHour, videoMinutes, videoSeconds);

            } else {
                durationV = String.format("%02d:%02d", videoMinutes, videoSeconds);
            }

            Intent intent = new Intent(VideoListActivity.this, VideoViewActivity.class);
            intent.putExtra("videofilename", filePath);
            intent.putExtra("VideoDisplayName", cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME)));
            intent.putExtra("durations", durationV);
            intent.putExtra("pos2", pos2);
            startActivityForResult(intent, 100);
            // The ad is tried on even positions only, and showInterstitialAd shows it only if it
            // has finished loading.
            if (position % 2 == 0) showInterstitialAd();
        }
    };
    Handler handler = new Handler();

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
        }

    }

    /**
     * The list itself is not built here; onResume follows onCreate and calls loadVideos.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list);

        interstitialAd = createInterstitialAd();
        loadAdRequest();

        backButton = findViewById(R.id.ivBack);
        backButton.setOnClickListener(this);

        // Clearing first keeps the menu at exactly three entries.
        menuItems.clear();
        HashMap<String, Object> item = new HashMap<>();
        item.put("item_title", "Properties");
        menuItems.add(item);
        item = new HashMap<>();
        item.put("item_title", "Rename");
        menuItems.add(item);
        item = new HashMap<>();
        item.put("item_title", "Delete");
        menuItems.add(item);

        snowDensity = getSharedPreferences("YOUR_PREF_NAME",
                MODE_PRIVATE).getInt("SNOW_DENSITY", 0);

        // The launching intent must carry extras, because getExtras() returns null otherwise and
        // the next line dereferences it.
        extras = getIntent().getExtras();
        folderPath = extras.getString("FOLDER_PATH", null);
    }

    /**
     * Rebuilds the cursor, videoItems and adapter from a fresh media store query, then restores
     * the saved scroll position. It may instead finish the activity when nothing matches.
     */
    private void loadVideos() {
        videoItems = new ArrayList<>();
        videoItems.clear();
        System.gc();

        String selection = null;
        String[] selectionArgs = null;

        // Example: folderPath "/sdcard/Movies" gives the argument "/sdcard/Movies%", which also
        // matches subfolders and names like "/sdcard/Movies2/x.mp4"; the equality check in the
        // loop narrows this down.
        if (folderPath != null) {
            selectionArgs = new String[]{folderPath + "%"};
            selection = MediaStore.Video.Media.DATA + " like?";
        }

        String[] columns = {MediaStore.Video.Media._ID,

                MediaStore.Video.Media.DATA,

                MediaStore.Video.Media.DISPLAY_NAME,

                MediaStore.Video.Media.SIZE,

                MediaStore.Video.Media.DURATION};

        Cursor filmCursor = this.managedQuery(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                columns, selection, selectionArgs, null);

        // Uses the same five columns as the query, and receives only the rows kept below, so
        // cursor positions line up with list rows.
        MatrixCursor matrixCursor = new MatrixCursor(columns);

        String data = null, duration = null, size = null;

        if (filmCursor.moveToFirst()) {
            do {
                String videoPath = filmCursor.getString(filmCursor.getColumnIndex(MediaStore.Video.Media.DATA));
                // Example: "/sdcard/Movies/a.mp4" equals "/sdcard/Movies" + "/" + "a.mp4" and is
                // kept, while "/sdcard/Movies/Trips/b.mp4" is skipped.
                String pathInFolder = folderPath + "/" + filmCursor.getString(filmCursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));

                // only files lying directly in the folder, not in subfolders
                if (videoPath.equals(pathInFolder)) {

                    matrixCursor.addRow(new Object[]{
                            filmCursor.getString(filmCursor.getColumnIndex(MediaStore.Video.Media._ID)),
                            filmCursor.getString(filmCursor.getColumnIndex(MediaStore.Video.Media.DATA)),
                            filmCursor.getString(filmCursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME)),
                            filmCursor.getString(filmCursor.getColumnIndex(MediaStore.Video.Media.SIZE)),
                            filmCursor.getString(filmCursor.getColumnIndex(MediaStore.Video.Media.DURATION))
                    });

                    size = filmCursor.getString(filmCursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                    duration = filmCursor.getString(filmCursor.getColumnIndex(MediaStore.Video.Media.DURATION));
                    data = filmCursor.getString(filmCursor.getColumnIndex(MediaStore.Video.Media.DATA));
                    // Added right after the matching matrix row, which keeps the two collections
                    // index-aligned.
                    VideoItem filmVideo = new VideoItem(data, size, duration);
                    videoItems.add(filmVideo);

                }

            } while (filmCursor.moveToNext());
        }
        // Each reload queries anew, so the cursor is not kept for the activity to requery.
        stopManagingCursor(filmCursor);
        filmCursor.close();
        cursor = matrixCursor;
        rowCount = cursor.getCount();
        // An empty result happens for an empty folder or after the last video is deleted or
        // renamed away; the activity reports RESULT_OK and leaves.
        if (rowCount <= 0) {
            setResult(Activity.RESULT_OK);
            onBackPressed();
            return;
        }
        listView = this.findViewById(R.id.list);
        // A new adapter is set on every reload, so the list always reflects the current
        // videoItems.
        listView.setAdapter(new VideoAdapter());
        listView.setOnItemClickListener(onItemClickListener);
        listView.setOnItemLongClickListener(onItemLongClickListener);
        // The bound check matters because the list may have shrunk since the position was saved.
        if (firstVisiblePosition > 0 && firstVisiblePosition < rowCount) {
            listView.setSelection(firstVisiblePosition);
        }
    }

    /**
     * Supplies list rows from videoItems, so its count and item order follow loadVideos.
     */
    public class VideoAdapter extends BaseAdapter {

        @Override
        public int getCount() {

            return videoItems.size();
        }

        @Override
        public Object getItem(int position) {
            return videoItems.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            if (convertView == null) {
                convertView = LayoutInflater.from(VideoListActivity.this).inflate(R.layout.list_item, null);
            }
            // The holder is not kept on the view, so the child views are looked up again on every
            // bind.
            ViewHolder holder = new ViewHolder(convertView);

            Glide.with(VideoListActivity.this).load(new File(videoItems.get(position).getPath())).into(holder.thumbnailView);

            holder.durationView.setText(videoItems.get(position).getDuration());
            // Long.parseLong needs the stored size to be a numeric string; a null or non-numeric
            // value throws. showProperties strips the " Size: " prefix again.
            holder.sizeView.setText(" Size: " + FileSizeFormatter.format(Long.parseLong(videoItems.get(position).getSize())));
            // The title is the last part of the file path rather than the display name column.
            holder.titleView.setText(new File(videoItems.get(position).getPath()).getName());

            return convertView;
        }

    }

    static class ViewHolder {
        TextView titleView, sizeView, durationView;
        ImageView thumbnailView;
        LinearLayout rowLayout;


        ViewHolder(View row) {
            titleView = row.findViewById(R.id.txtVideoTitle);
            sizeView = row.findViewById(R.id.txtVideoFileSize);
            durationView = row.findViewById(R.id.txtVideoDuration);
            thumbnailView = row.findViewById(R.id.imgThumbnail);
            rowLayout = row.findViewById(R.id.llMain);
        }
    }

    /**
     * Builds a new popup on each long-press, anchored to the pressed row, listing menuItems.
     */
    private void showPopupMenu(final View anchor) {
        popupMenu = new ListPopupWindow(this);

        String[] from = new String[]{"item_title"};

        int[] to = new int[]{R.id.txtTitle};
        SimpleAdapter adapter = new SimpleAdapter(this, menuItems, R.layout.popup_menu_item, from, to);
        popupMenu.setAnchorView(anchor);
        popupMenu.setAdapter(adapter);

        Context context = getApplicationContext();
        //convert 130 dp to pixels
        int dpValue = 130;
        float density = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: at density 2.75, 130 × 2.75 + 0.5 = 358.0, so the width is
        // 358 px.
        int width = (int) (dpValue * density + 0.5f);
        popupMenu.setWidth(width);
        popupMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                switch (position) {
                    case 0:
                        showProperties(anchor);
                        break;
                    case 1:
                        // The action runs only when the permission is already held; after a
                        // request is made, the user has to pick the item again.
                        if (checkStoragePermission()) showRenameDialog();
                        break;
                    case 2:
                        if (checkStoragePermission()) createDeleteDialog().show();
                        break;
                }
                popupMenu.dismiss();
            }
        });
        // Lines up the popup's right edge with the row's right edge: a 1080 px row and a 358 px
        // popup give an offset of 722.
        popupMenu.setHorizontalOffset(anchor.getWidth() - popupMenu.getWidth());
        popupMenu.show();
    }


    /**
     * Reads the resolution from the file's metadata, takes name and path from the long-press
     * fields, and copies duration and size back from the text already shown in the row.
     */
    public void showProperties(View anchor) {
        VideoProperties item = new VideoProperties();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        retriever.setDataSource(filePath);
        item.setResolution(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH) + " x "
                + retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        try {
            retriever.release();
        } catch (IOException e) {
            // release() declares IOException from API 33 on; the metadata has already been read.
        }
        // The anchor is the long-pressed row view, so the holder reads that row's displayed text.
        ViewHolder holder = new ViewHolder(anchor);
        item.setName(displayName);
        item.setPath(filePath);
        item.setDuration(holder.durationView.getText().toString());
        item.setSize(holder.sizeView.getText().toString().replace(" Size: ", ""));
        new PropertiesDialog(this, item);
    }

    /**
     * Below API 23 the storage permission is granted at install time, so this returns true. On 23
     * and above it requests the permission with code 1 and returns false while it is missing.
     */
    public boolean checkStoragePermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                ActivityCompat.requestPermissions(this, PERMISSIONS, 1);
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A dismissed request comes back with no results.
        int grantResult = grantResults.length > 0 ? grantResults[0] : PackageManager.PERMISSION_DENIED;
    }

    /**
     * Offers the name without its extension for editing and renames the file inside folderPath.
     * The dialog stays open on invalid input.
     */
    private void showRenameDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Rename file");
        final EditText input = new EditText(this);
        // Cuts at the last dot, so "clip.final.mp4" gives "clip.final". displayName must contain a
        // dot, since lastIndexOf returns -1 otherwise and substring throws.
        final String baseName = displayName.substring(0, displayName.lastIndexOf('.'));
        input.setText(baseName);
        builder.setView(input);
        builder.setPositiveButton("Ok", null);
        builder.setNegativeButton("Cancel", null);
        final AlertDialog dialog = builder.create();
        dialog.show();

        // The listener is attached after show(), which replaces the builder's auto-dismissing
        // behaviour; only wantToCloseDialog closes the dialog.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean wantToCloseDialog = false;
                String newName = input.getText().toString().trim();
                //Rename file code
                File file = new File(folderPath, displayName);
                file.setWritable(true);
                // Only the base name is swapped, so the extension is kept: "clip.mp4" renamed to
                // "trip" becomes "trip.mp4", and "4.mp4" renamed to "clip" becomes "clip.mp4".
                File newFile = new File(folderPath, newName + displayName.substring(baseName.length()));

                // The checks run in order: empty name, unchanged name, target already taken, then
                // the rename itself, whose failure is the last branch.
                if (newName.isEmpty()) {
                    input.setError("Invalid input");

                } else if (newName.equals(baseName)) {
                    wantToCloseDialog = true;
                } else if (newFile.exists()) {
                    input.setError("File name already exists");
                } else if (file.renameTo(newFile)) {
                    wantToCloseDialog = true;
                    firstVisiblePosition = listView.getFirstVisiblePosition();
                    // Both paths are scanned so the media store drops the old entry and adds the
                    // new one. The reload waits 2000 ms so the scans have time to update the store
                    // before it is queried again.
                    sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                    sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(newFile)));
                    listView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loadVideos();
                        }
                    }, 2000);
                } else {
                    input.setError("Invalid format");
                }

                if (wantToCloseDialog)
                    dialog.dismiss();
            }
        });

    }

    /**
     * Builds a confirmation dialog whose Delete button removes the media store row for filePath
     * and reloads the list at once.
     */
    private AlertDialog createDeleteDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle("Delete")
                .setMessage("Do you want to delete following video?\n " + displayName)
                .setPositiveButton("Delete", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        firstVisiblePosition = listView.getFirstVisiblePosition();
                        // The row is matched on its DATA path equalling filePath.
                        getContentResolver().delete(MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                                , MediaStore.Video.Media.DATA + "=?", new String[]{filePath});
                        Toast.makeText(VideoListActivity.this, "Deleted: " + displayName, Toast.LENGTH_SHORT).show();

                        // If that was the last video, loadVideos finishes the activity.
                        loadVideos();
                        dialogInterface.dismiss();


                    }
                })
                .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        dialogInterface.dismiss();
                    }
                });

        return builder.create();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK from the player request sends the whole task to the background instead of
        // returning to the list.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            moveTaskToBack(true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume picks up changes made while the activity was hidden.
        loadVideos();
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (listView != null) {
            // listView is null until the first load sets it.
            firstVisiblePosition = listView.getFirstVisiblePosition();
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * The listener loads a fresh ad whenever one is closed, so a later tap can show another.
     */
    private InterstitialAd createInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interestial_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadAdRequest();
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLoaded() {

            }
        });
        return interstitialAd;
    }

    private void loadAdRequest() {
        interstitialAd.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Shows the ad only once it has loaded; otherwise the call does nothing.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }
    }
}
