/*
 * Screen that streams one remote video into its layout's VideoView, adds playback controls, and
 * asks it to start playing as soon as the screen is created.
 */
package in.quaribex.ayodhyarammandir;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

public class RamJeevni extends AppCompatActivity {
VideoView videoView;
    String videoUrl = "https://app-host.example/ram_mandir/ram_jeevni.mp4?_=1";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ram_jeevni);
        VideoView videoView = findViewById(R.id.jeevni);
        videoView.setVideoURI(Uri.parse(videoUrl));

        // Anchoring to the video view places the control bar over it, and setMediaPlayer makes the
        // bar drive that view.
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        mediaController.setMediaPlayer(videoView);
        videoView.setMediaController(mediaController);
        videoView.start();

    }
}
