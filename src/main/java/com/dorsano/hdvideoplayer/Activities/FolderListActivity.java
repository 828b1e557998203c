/*
 * Lists the folders that hold the device's videos or audio files, built from a MediaStore query,
 * and also carries the app's ad and menu actions. onCreate reads MEDIA_TYPE from the launching
 * intent. Every onResume then queries the external audio or video table, and populateFolderList
 * groups the rows by parent directory into FolderItem entries for FolderListAdapter. The scroll
 * position saved in onPause is reapplied after each rebuild. A native ad is requested once in
 * onCreate when a network is up. The interstitial sits in a static field so showInterstitialAd can
 * be called without an instance.
 */
package com.dorsano.hdvideoplayer.Activities;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.dorsano.hdvideoplayer.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppLinks;
import unnamed.FolderItem;
import unnamed.FolderListAdapter;

public class FolderListActivity extends Activity implements View.OnClickListener {

    int snowDensity;
    Bundle extras;
    /**
     * Row count of the latest query; populateFolderList reads no rows when it is zero.
     */
    int mediaCount;
    /**
     * Any value containing "video" selects the video table; anything else selects audio.
     */
    String mediaType;
    ListView listView;
    /**
     * First visible row, saved in onPause and before a result-driven reload, and reapplied only
     * when it falls inside the new list's range.
     */
    int scrollPosition = 0;
    private ImageView backButton;
    /**
     * Static, so it is shared by all instances and replaced by each onCreate; showInterstitialAd
     * and the reload in onAdClosed both act on whatever instance it holds at that moment.
     */
    public static InterstitialAd interstitialAd;
    boolean backPressedOnce = false;
    private LinearLayout adContainer;
    private NativeAd nativeAd;
    /**
     * Cursor of the current query, closed by populateFolderList after it has been read.
     */
    private Cursor cursor;

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.activity_folderlist);
        loadNativeAd();
        // The field must be set before loadInterstitialAd runs, because that method loads through
        // the static field rather than taking a parameter.
        interstitialAd = createInterstitialAd();
        loadInterstitialAd();

        initBackButton();

        SharedPreferences sharedPreferences = getSharedPreferences("YOUR_PREF_NAME", MODE_PRIVATE);
        snowDensity = sharedPreferences.getInt("SNOW_DENSITY", 0);
        extras = getIntent().getExtras();
        // Falls back to "video" when the extras carry no MEDIA_TYPE entry.
        mediaType = extras.getString("MEDIA_TYPE", "video");
        // Only looked up here; the first load of folders happens in onResume, which runs after
        // onCreate.
        listView = findViewById(R.id.listview);
    }

    private void initBackButton() {

        backButton = findViewById(R.id.backButton);
        backButton.setOnClickListener(this);
    }

    private void loadAudioFolders() {

        System.gc();
        // No selection or sort order is given, so every audio row is returned. populateFolderList
        // closes the cursor once it has read it.
        cursor = managedQuery(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,

                new String[]{
                        MediaStore.Audio.Media._ID,
                        MediaStore.Audio.Media.DATA,
                        MediaStore.Audio.Media.DISPLAY_NAME,
                        MediaStore.Audio.Media.SIZE,
                },
                null,
                null,
                null);
        // Stored for populateFolderList, which uses it to skip reading an empty result.
        mediaCount = cursor.getCount();
        populateFolderList();
    }

    private void loadVideoFolders() {

        System.gc();
        // Same query shape as the audio one, but on the external video table, with DURATION added
        // to the projection.
        cursor = managedQuery(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,

                new String[]{
                        MediaStore.Video.Media._ID,
                        MediaStore.Video.Media.DATA,
                        MediaStore.Video.Media.DISPLAY_NAME,
                        MediaStore.Video.Media.SIZE,
                        MediaStore.Video.Media.DURATION
                },
                null,
                null,
                null);
        mediaCount = cursor.getCount();
        populateFolderList();
    }

    /**
     * Builds one FolderItem per distinct parent directory of the cursor's rows and counts the
     * repeats. It then closes the cursor and shows either the list or, when nothing was found, the
     * empty-state view.
     */
    private void populateFolderList() {

        ArrayList<FolderItem> folders = new ArrayList<>();
        if (cursor != null && mediaCount > 0) {
            while (cursor.moveToNext()) {
                FolderItem folder = new FolderItem();
                String path = null;
                String displayName;
                if (mediaType.contains("video")) {
                    // Both branches read the same two columns, since the audio and video tables
                    // use the same _data and _display_name names.
                    path = cursor.getString(cursor.getColumnIndex("_data"));
                    displayName = cursor.getString(cursor.getColumnIndex("_display_name"));
                } else {
                    path = cursor.getString(cursor.getColumnIndex("_data"));
                    displayName = cursor.getString(cursor.getColumnIndex("_display_name"));
                }
                // Strips "/" plus the file name to get the directory. For example,
                // "/sdcard/Movies/clip.mp4" with display name "clip.mp4" gives the path
                // "/sdcard/Movies", and the next line gives the name "Movies".
                folder.setPath(path.replace("/" + displayName, ""));
                folder.setName(folder.getPath().substring(folder.getPath().lastIndexOf("/") + 1));
                boolean isDuplicate = false;
                // Linear search over the folders found so far. A further file in a known directory
                // only raises that folder's count, so the list keeps one entry per path in
                // first-seen order.
                for (FolderItem existing : folders) {
                    if (existing.getPath().equals(folder.getPath())) {
                        existing.setCount(existing.getCount() + 1);
                        isDuplicate = true;
                        break;
                    }
                }
                if (!isDuplicate)
                    folders.add(folder);
            }
        }
        // Each reload queries anew, so the cursor is not kept for the activity to requery.
        if (cursor != null) {
            stopManagingCursor(cursor);
            cursor.close();
        }
        // A null cursor and an empty result both end here: the list is hidden and the view with id
        // batteryPercentage is shown in its place.
        if (folders.size() <= 0) {
            listView.setVisibility(View.GONE);
            findViewById(R.id.batteryPercentage).setVisibility(View.VISIBLE);
            return;
        } else {
            findViewById(R.id.batteryPercentage).setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            // A new adapter is set on every load, so the list reflects the latest query.
            listView.setAdapter(new FolderListAdapter(this, R.layout.folderlist_item, folders, mediaType));
            // Position 0 needs no restore, and a saved position past the end is ignored. For
            // example, with 5 saved and only 3 folders now, the list starts at the top.
            if (scrollPosition > 0 && scrollPosition < folders.size()) {
                listView.setSelection(scrollPosition);
            }
        }
    }

    protected void onPause() {
        super.onPause();
        // Saved here so the reload in the next onResume can return to the same row.
        scrollPosition = listView.getFirstVisiblePosition();
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only for request 1002 with RESULT_OK. onResume runs after this and reloads
        // again.
        if (requestCode == 1002 && resultCode == RESULT_OK) {
            // Taken before the reload so populateFolderList can restore it.
            scrollPosition = listView.getFirstVisiblePosition();
            if (this.mediaType.contains("video")) {
                loadVideoFolders();
            } else {
                loadAudioFolders();
            }
        }
    }

    public void onClick(View view) {

        if (view.getId() == R.id.backButton) {
            // Goes through the double-press check in onBackPressed rather than finishing at once.
            FolderListActivity.this.onBackPressed();
        }
    }

    protected void onResume() {

        super.onResume();
        // Runs on every resume, including the first one after onCreate and returns from other
        // activities, so the list picks up the current contents of the media table.
        if (this.mediaType.contains("video")) {
            loadVideoFolders();
        } else {
            loadAudioFolders();
        }
    }

    public void onBackPressed() {
        // A second press within 2 seconds exits. The first press shows a toast and arms a timer
        // that disarms it.
        if (backPressedOnce) {
            super.onBackPressed();
            return;
        }

        backPressedOnce = true;
        Toast.makeText(getApplicationContext(), "click BACK again to exit!", Toast.LENGTH_SHORT).show();

        // The Handler is bound to the calling thread's looper, so the reset runs on the UI thread.
        new Handler().postDelayed(new Runnable() {
            public void run() {

                backPressedOnce = false;
            }
        }, 2000);
    }




    /**
     * Builds the interstitial and its listener but does not load it. onAdClosed requests a fresh
     * ad so another can be ready for the next show.
     */
    private InterstitialAd createInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.adid_interstitial));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitialAd();
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }
        });
        return interstitialAd;
    }

    private void loadInterstitialAd() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public static void showInterstitialAd() {

        // Does nothing when no instance has been created yet or no ad has finished loading, and
        // callers get no signal either way.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem menuItem) {

        // Every item, matched or not, ends with a return of true.
        switch (menuItem.getItemId()) {
            case R.id.rate_app:
                rateApp();
                break;
            case R.id.more_apps:
                if (isNetworkAvailable())
                    openDeveloperPage();
                else
                    Toast.makeText(FolderListActivity.this, "No Internet Connection..", Toast.LENGTH_SHORT).show();
                break;
            case R.id.share:
                // From API 23 the read permission is checked at run time. When it is missing, a
                // request with code 3 is made and nothing is shared in this call. Below API 23 the
                // share runs directly.
                if (Build.VERSION.SDK_INT >= 23) {
                    if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        shareImage();
                    } else if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 3);
                    }
                } else {
                    shareImage();
                }
                break;
            case R.id.menu_more:

                if (isNetworkAvailable()) {
                    startActivity(new Intent(getApplicationContext(), WebActivity.class));
                } else {
                    Toast.makeText(FolderListActivity.this, "No Internet Connection..", Toast.LENGTH_SHORT).show();
                }

                break;

        }
        return true;
    }

    public boolean isNetworkAvailable() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(
                Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A network that is still connecting counts as available; no active network gives false.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    public void rateApp() {
        Uri uri = Uri.parse(AppLinks.appUrl);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // CLEAR_TASK together with NEW_TASK clears any existing task of the target activity before
        // it is started.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(FolderListActivity.this, "You don't have Google Play installed", Toast.LENGTH_LONG)
                    .show();
        }
    }

    private void shareImage() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_TEXT, AppLinks.shareText + " " + "Created By :" + AppLinks.appUrl);
        // Each share decodes the drawable and inserts a new image into the device's image store,
        // then attaches the URI string the store returns.
        shareIntent.putExtra(android.content.Intent.EXTRA_STREAM, Uri.parse(
                MediaStore.Images.Media.insertImage(getContentResolver(), BitmapFactory.decodeResource(
                        getResources(), R.drawable.laxmiji), null, null)));
        startActivity(Intent.createChooser(shareIntent, "Share Image using"));
    }


    private void openDeveloperPage() {
        Uri uri = Uri.parse(AppLinks.developerUrl);
        // Unlike rateApp, no task flags are set, so the page opens in this activity's task.
        Intent i = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(FolderListActivity.this, "You don't have Google Play installed", Toast.LENGTH_LONG)
                    .show();
        }
    }

    private void loadNativeAd() {
        adContainer = findViewById(R.id.adContainer);
        // The network check runs only once, in onCreate. Without a network the container is hidden
        // and no ad is requested.
        if (isNetworkAvailable()) {
            adContainer.setVisibility(View.VISIBLE);
            // The listener is attached before loadAd so it receives the result of the request;
            // onAdLoaded fills the layout when the ad arrives.
            nativeAd = new NativeAd(this, getResources().getString(R.string.adid_native));
            // Set a listener to get notified on changes or when the native ad is clicked.
            nativeAd.setAdListener(new NativeAdListener() {
                @Override
                public void onMediaDownloaded(Ad ad) {
                    Log.e("TAG", "Native ad finished downloading all assets.");
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Native ad failed to load
                    Log.e("TAG", "Native ad failed to load: " + adError.getErrorMessage());
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Native ad is loaded and ready to be displayed
                    Log.d("TAG", "Native ad is loaded and ready to be displayed!");
                    adContainer = findViewById(R.id.adContainer);
                    // Inflate Native Ad into Container
                    LayoutInflater inflater = LayoutInflater.from(FolderListActivity.this);
                    // Inflated against the container to get its layout parameters, but attached
                    // explicitly on the next line.
                    LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, adContainer, false);
                    adContainer.addView(adView);

                    // Add the AdChoices view
                    LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
                    AdChoicesView adChoicesView = new AdChoicesView(FolderListActivity.this, nativeAd, true);
                    // Index 0 puts the AdChoices view first in its container.
                    adChoicesContainer.addView(adChoicesView, 0);

                    // Create native UI using the ad metadata.
                    AdIconView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
                    TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                    MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
                    TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                    TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
                    TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                    Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                    // Set the Text.
                    nativeAdTitle.setText(nativeAd.getAdvertiserName());
                    nativeAdBody.setText(nativeAd.getAdBodyText());
                    nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                    // INVISIBLE keeps the button's space in the layout when the ad has no call to
                    // action.
                    nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                    nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                    sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

                    // The title and the call-to-action button are the clickable views.
                    List<View> clickableViews = new ArrayList<>();
                    clickableViews.add(nativeAdTitle);
                    clickableViews.add(nativeAdCallToAction);

                    // Register the ad view with its media, icon and clickable views.
                    nativeAd.registerViewForInteraction(
                            adView,
                            nativeAdMedia,
                            nativeAdIcon,
                            clickableViews);

                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Native ad clicked
                    Log.d("TAG", "Native ad clicked!");
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Native ad impression
                    Log.d("TAG", "Native ad impression logged!");
                }
            });

            // Request an ad
            nativeAd.loadAd();
        } else {
            adContainer.setVisibility(View.GONE);
        }


    }
}
