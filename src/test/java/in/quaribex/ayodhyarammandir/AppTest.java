/*
 * Robolectric tests that drive the app from its launcher intent. startApp resolves and builds the
 * launch activity, open clicks a menu button and builds the screen named by the resulting intent,
 * and each test then checks that screen's views through Robolectric shadows. No state is shared
 * between tests, since each builds a fresh menu activity. The checks cover the menu logo, video
 * URLs and playback state, link text that fires view intents, and a WebView's JavaScript setting
 * and loaded URL.
 */
package in.quaribex.ayodhyarammandir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static MainActivity startApp() {
        // The launch intent comes from the manifest's launcher entry, so the assertion below fails
        // if another activity becomes the launcher; setup() takes the activity through create,
        // start and resume so its views exist.
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("in.quaribex.ayodhyarammandir");
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, start).setup().get();
    }

    /** Taps a menu button and starts the screen it asks for, as the app would. */
    private static <T extends Activity> T open(int button, Class<T> screen) {
        MainActivity menu = startApp();
        menu.findViewById(button).performClick();
        // getNextStartedActivity removes and returns the oldest recorded intent, or null if
        // nothing was started, in which case getComponent() below throws.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void launcherShowsMenuAndIgnoresClicksFromOtherViews() {
        MainActivity menu = startApp();
        ImageView logo = menu.findViewById(R.id.logo);
        assertEquals(R.drawable.ram, shadowOf(logo.getDrawable()).getCreatedFromResId());

        // Each handler gets a view that is not its own button, and the test expects nothing to
        // start, so the handlers must check which view was clicked.
        menu.Mandir(menu.findViewById(R.id.jeevni));
        menu.Jeevni(menu.findViewById(R.id.logo));
        menu.MandirPro(menu.findViewById(R.id.about));
        menu.About(menu.findViewById(R.id.mandir));
        // Null here means none of the four calls queued an intent.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    private static void assertPlaying(Activity screen, int id, String url) {
        ShadowVideoView video = shadowOf((VideoView) screen.findViewById(id));
        assertEquals(url, video.getVideoURIString());
        // START is the state the shadow records once start() runs, so this checks that playback
        // began and not only that the URI was set.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void mandirStreamsDarshan() {
        assertPlaying(open(R.id.mandir, RamMandirDarshan.class), R.id.mandir,
                "https://app-host.example/ram_mandir/ayodhya_ram_mandir_bhavay_darshan.mp4?_=1");
    }

    @Test
    public void jeevniStreamsJeevni() {
        assertPlaying(open(R.id.jeevni, RamJeevni.class), R.id.jeevni,
                "https://app-host.example/ram_mandir/ram_jeevni.mp4?_=1");
    }

    @Test
    public void proShowsImageAndTappableLinks() {
        AyodhyaRamMandirBhavyDarshanPro pro = open(R.id.mandirpro, AyodhyaRamMandirBhavyDarshanPro.class);
        ImageView image = pro.findViewById(R.id.ppritishtha);
        assertEquals(R.drawable.pranpritishtha, shadowOf(image.getDrawable()).getCreatedFromResId());
        for (int id : new int[] {R.id.mandirpro, R.id.Prolink}) {
            TextView text = pro.findViewById(id);
            assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
            URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
            // Exactly one URLSpan per view, so links[0] is the only link.
            assertEquals(1, links.length);
            // URLSpan.onClick starts an ACTION_VIEW intent for its URL from the view's context;
            // the next line consumes that intent, so the second pass sees only its own.
            links[0].onClick(text);
            Intent view = shadowOf(pro).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(Uri.parse(links[0].getURL()), view.getData());
            assertTrue(links[0].getURL().startsWith("https://app-host.example/"));
        }
    }

    @Test
    public void knowUsLoadsPageWithJavaScript() {
        WebView web = open(R.id.about, KnowUs.class).findViewById(R.id.webView);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // getLastLoadedUrl gives the URL of the most recent loadUrl call.
        assertEquals("https://app-host.example/know_us.html", shadowOf(web).getLastLoadedUrl());
    }
}
