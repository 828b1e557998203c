package com.dorsano.hdvideoplayer;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import com.dorsano.hdvideoplayer.Activities.FolderListActivity;

import unnamed.ActivityHelper;
import unnamed.AdEventListener;
import unnamed.AdRequestInfo;
import unnamed.CompatActivity;
import unnamed.ContextHelper;
import unnamed.FullScreenAd;

/**
 * Splash screen. It asks for permissions, then opens FolderListActivity once, after an ad loads,
 * an ad fails, or 3 seconds pass.
 */
public class FirstActivity extends CompatActivity {


    FullScreenAd interstitialAd;
    /**
     * Whichever path opens the list clears this first, so the list is started only once.
     */
    boolean shouldOpenList = false;
    int counter = 0;

    private void openVideoListAndFinish() {
        shouldOpenList = false;
        Intent i = new Intent(getApplicationContext(), FolderListActivity.class);
        i.putExtra("MEDIA_TYPE", "video");
        startActivity(i);
        finish();
    }
    private void openVideoList() {
        shouldOpenList = false;
        Intent i = new Intent(getApplicationContext(), FolderListActivity.class);
        i.putExtra("MEDIA_TYPE", "video");
        startActivity(i);
    }

    private void loadInterstitialAd() {

        interstitialAd = new FullScreenAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.adid_interstitial));
        interstitialAd.loadAd(new AdRequestInfo.Builder().build());
        // This is set after initContent posts its 3-second timer, so the timer opens the list only
        // if no ad callback has cleared the flag by then.
        shouldOpenList = true;
        interstitialAd.setAdListener(new AdEventListener() {
            @Override
            public void onAdClosed() {
                // The list was already started in onAdLoaded, so closing the ad only removes the
                // splash.
                finish();
            }

            @Override
            public void onAdFailedToLoad(int i) {

                // The flag check stops a second launch if the initContent timer already opened the
                // list.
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

                // Starts the list without finishing the splash, then shows the ad over it.
                // finish() comes in onAdClosed.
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
        // Runtime permissions exist only from API 23. Any result other than 0 (granted) triggers a
        // request for all nine permissions.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextHelper.checkSelfPermission(this.getApplicationContext(), "android.permission.READ_EXTERNAL_STORAGE") != 0 ||
                    ContextHelper.checkSelfPermission(this.getApplicationContext(), "android.permission.CAMERA") != 0 ||
                    ContextHelper.checkSelfPermission(this.getApplicationContext(), "android.permission.WRITE_EXTERNAL_STORAGE") != 0 ||
                    ContextHelper.checkSelfPermission(this.getApplicationContext(), "android.permission.CALL_PHONE") != 0 ||
                    ContextHelper.checkSelfPermission(this.getApplicationContext(), "android.permission.READ_PHONE_STATE") != 0 ||
                    ContextHelper.checkSelfPermission(this.getApplicationContext(), "android.permission.READ_CONTACTS") != 0 ||
                    ContextHelper.checkSelfPermission(this.getApplicationContext(), "android.permission.WRITE_CONTACTS") != 0 ||
                    ContextHelper.checkSelfPermission(this.getApplicationContext(), "android.permission.MODIFY_AUDIO_SETTINGS") != 0 ||
                    ContextHelper.checkSelfPermission(this.getApplicationContext(), "android.permission.RECORD_AUDIO") != 0) {
                ActivityHelper.requestPermissions(this, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission"
                        + ".CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission"
                        + ".CALL_PHONE", "android.permission.READ_PHONE_STATE", "android.permission"
                        + ".READ_CONTACTS", "android.permission.WRITE_CONTACTS", "android.permission"
                        + ".MODIFY_AUDIO_SETTINGS", "android.permission.RECORD_AUDIO"}, 10);
            }
        }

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
        // 1 is FEATURE_NO_TITLE and 1024 is FLAG_FULLSCREEN. requestWindowFeature must run before
        // initContent calls setContentView.
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        initContent();
    }
}
