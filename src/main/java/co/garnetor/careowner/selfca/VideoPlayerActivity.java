/*
 * Plays the video at the video_url extra in a VideoView with a MediaController attached, starting
 * at once; without the extra nothing is loaded. When the theme provides an action bar, it shows
 * page_title and an up arrow that acts like Back.
 */
package co.garnetor.careowner.selfca;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import co.garnetor.careowner.R;

/**
 * Plays a video (extra video_url) with the platform controls, titled with extra page_title.
 */
public class VideoPlayerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getIntent().getStringExtra("page_title"));
        }
        VideoView videoView = findViewById(R.id.video_view);
        videoView.setMediaController(new MediaController(this));
        String url = getIntent().getStringExtra("video_url");
        if (url != null) {
            videoView.setVideoURI(Uri.parse(url));
            videoView.start();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up goes through onBackPressed, so it returns to whichever screen started this one rather
        // than to a declared parent.
        onBackPressed();
        return true;
    }
}
