/*
 * Splash screen that requests runtime permissions, tries to show an interstitial ad, and then
 * opens FolderListActivity for videos. Three paths race to leave it: the ad loading, the ad
 * failing to load, and a fixed 3-second timer. shouldOpenList is set when the ad request starts
 * and cleared by whichever path opens the list first. The list is therefore opened at most once,
 * and the later paths find the flag false and do nothing.
 */
package com.dorsano.hdvideoplayer;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;

import com.dorsano.hdvideoplayer.Activities.FolderListActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class FirstActivity extends AppCompatActivity {


    InterstitialAd interstitialAd;
    /**
     * True only while the list has not yet been opened; the timers and onAdLoaded test it before
     * acting.
     */
    boolean shouldOpenList = false;
    int counter = 0;

    /**
     * Used by the timer paths, where the splash ends right after starting the list.
     */
    private void openVideoListAndFinish() {
        shouldOpenList = false;
        Intent i = new Intent(getApplicationContext(), FolderListActivity.class);
        i.putExtra("MEDIA_TYPE", "video");
        startActivity(i);
        finish();
    }
    /**
     * Used when an ad is about to show: the splash stays behind the ad and finishes in onAdClosed.
     */
    private void openVideoList() {
        shouldOpenList = false;
        Intent i = new Intent(getApplicationContext(), FolderListActivity.class);
        i.putExtra("MEDIA_TYPE", "video");
        startActivity(i);
    }

    private void loadInterstitialAd() {

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.adid_interstitial));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // Set before any callback can act on it; the timer posted earlier in initContent reads it
        // only when it fires, 3 seconds later.
        shouldOpenList = true;
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Finishing here also covers the path in onAdLoaded, where the list was opened
                // without finishing the splash.
                finish();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

                // Waits another 3 seconds, counted from the failure. If the first timer has
                // already opened the list, the flag is false and this does nothing.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        if (shouldOpenList && !isFinishing()) {
                            openVideoListAndFinish();
                        }
                    }
                }, 3000);
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdLoaded() {

                // Opens the list first and then shows the ad over it. For example, an ad that
                // loads after 1 second opens the list at once, and the timer that fires at 3
                // seconds finds the flag false.
                if (interstitialAd.isLoaded() && shouldOpenList && !isFinishing()) {
                    openVideoList();
                    shouldOpenList = false;
                    interstitialAd.show();
                }
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
    }

    private void initContent() {

        setContentView(R.layout.activity_start);
        // Runtime permissions exist only from API 23. Any permission not granted triggers a request
        // for all nine permissions.
        if (Build.VERSION.SDK_INT >= 23) {
            // The request does not wait for the user's answer; the timers below run either way.
            if (ContextCompat.checkSelfPermission(this.getApplicationContext(), "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(this.getApplicationContext(), "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(this.getApplicationContext(), "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(this.getApplicationContext(), "android.permission.CALL_PHONE") != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(this.getApplicationContext(), "android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(this.getApplicationContext(), "android.permission.READ_CONTACTS") != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(this.getApplicationContext(), "android.permission.WRITE_CONTACTS") != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(this.getApplicationContext(), "android.permission.MODIFY_AUDIO_SETTINGS") != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(this.getApplicationContext(), "android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.CALL_PHONE", "android.permission.READ_PHONE_STATE",
                        "android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS",
                        "android.permission.MODIFY_AUDIO_SETTINGS", "android.permission.RECORD_AUDIO"}, 10);
            }
        }

        // Fallback that opens the list after 3 seconds even if no ad callback has arrived. It runs
        // on the main thread after loadInterstitialAd, below, has set the flag to true.
        new Handler().postDelayed(new Runnable() {

            public void run() {

                // A back press has already left the splash, so the list is not opened behind it.
                if (shouldOpenList && !isFinishing()) {
                    openVideoListAndFinish();
                }
            }
        }, 3000);

        loadInterstitialAd();
    }


    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // requestWindowFeature must run before initContent calls setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        initContent();
    }
}
