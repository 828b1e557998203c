/*
 * Plays one video as soon as the screen is created. It puts the given display name in the title
 * view and attaches a MediaController anchored to the VideoView for play, pause and seek. It then
 * loads the given file path and starts playback.
 */
package com.dorsano.hdvideoplayer.Activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.dorsano.hdvideoplayer.R;

/**
 * Plays the file that VideoListActivity sends in "videofilename", under its "VideoDisplayName".
 */
public class VideoViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_view);
        // The starting intent must carry extras, because both keys below are read from this bundle
        // without a null check.
        Bundle extras = getIntent().getExtras();
        ((TextView) findViewById(R.id.videoTitle)).setText(extras.getString("VideoDisplayName"));
        VideoView videoView = findViewById(R.id.videoView);
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        videoView.setVideoPath(extras.getString("videofilename"));
        videoView.start();
    }
}
