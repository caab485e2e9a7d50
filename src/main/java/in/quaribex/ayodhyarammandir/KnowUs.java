/*
 * Screen that loads a remote page into its layout's WebView, turning JavaScript on in the view's
 * settings before loading so the page's scripts run.
 */
package in.quaribex.ayodhyarammandir;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class KnowUs extends AppCompatActivity {
WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_know_us);
        webView=findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://app-host.example/know_us.html");
    }
}
