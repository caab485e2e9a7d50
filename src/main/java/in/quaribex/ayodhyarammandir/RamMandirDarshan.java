/*
 * Screen that plays the temple video from a remote address in its layout's VideoView. It attaches
 * a MediaController for play, pause and seek, then starts playback during onCreate.
 */
package in.quaribex.ayodhyarammandir;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

public class RamMandirDarshan extends AppCompatActivity {
VideoView videoView;
    String videoUrl = "https://app-host.example/ram_mandir/ayodhya_ram_mandir_bhavay_darshan.mp4?_=1";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ram_mandir_darshan);
        VideoView videoView = findViewById(R.id.mandir);
        videoView.setVideoURI(Uri.parse(videoUrl));

        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        mediaController.setMediaPlayer(videoView);
        videoView.setMediaController(mediaController);
        // start() may run before the stream is prepared; the VideoView records the request and
        // begins playing once it is ready.
        videoView.start();

    }
}
