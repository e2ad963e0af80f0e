/*
 * Each test acts as a user would, by a list tap, a button click or a back key, and reads where
 * that led from the Intent Robolectric recorded, in one case starting the next screen from it;
 * publish points the remoteconfig.template property at a temporary key=value file, and the @After
 * clears it so later fetches fail again.
 */
package com.example.video_cartoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/** The screens around MainActivity, reached as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Publishes key=value lines on the Remote Config stand-in's server. */
    static void publish(TemporaryFolder folder, String template) throws Exception {
        File file = folder.newFile();
        // UTF-8 because FirebaseRemoteConfig reads the file as UTF-8.
        Files.write(file.toPath(), template.getBytes("UTF-8"));
        System.setProperty("remoteconfig.template", file.getPath());
    }

    @After
    public void unpublish() {
        System.clearProperty("remoteconfig.template");
    }

    @Test
    public void choosingACategoryOpensItsList() {
        Main3Activity launcher = Robolectric.buildActivity(Main3Activity.class).setup().visible().get();
        ListView categories = launcher.findViewById(R.id.listCategories);
        // Position 4 is the fifth category, so "5" must come out.
        categories.performItemClick(categories.getChildAt(4), 4, 4);
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("5", started.getStringExtra("name"));
        // Starting MainActivity from the recorded Intent checks that both screens agree on the
        // extra, not each one alone.
        MainActivity screen = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        assertEquals(View.VISIBLE, screen.lv5.getVisibility());
        assertEquals(View.GONE, screen.lv1.getVisibility());
    }

    @Test
    public void rowTapOpensList1WithItsKeysValue() throws Exception {
        publish(folder, "b30=first\nb31=second\n");
        MainActivity screen = MainActivityTest.start("6");
        // This row opens List1 on the first tap, so it has no interstitial in front; position 1
        // yields b31's value, "second".
        screen.lv6.performItemClick(screen.lv6.getChildAt(1), 1, 1);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(List1.class.getName(), started.getComponent().getClassName());
        assertEquals("second", started.getStringExtra("name"));
    }

    @Test
    public void list1LoadsTheEmbedPageOfItsId() {
        Intent intent = new Intent().putExtra("name", "2f46V90jwsE");
        List1 player = Robolectric.buildActivity(List1.class, intent).setup().get();
        WebView webView = player.findViewById(R.id.webView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Robolectric records the URL given to loadUrl and fetches no page.
        assertEquals("https://www.youtube.com/embed/2f46V90jwsE", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void buttonsOpenProAndTheStorePage() {
        MainActivity screen = MainActivityTest.start("1");
        // The pro button opens MainActivitypro on the first click, with no interstitial in front.
        screen.bupro.performClick();
        assertEquals(MainActivitypro.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.buvalue.performClick();
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rate button sends ACTION_VIEW with the store link, so any app that handles that link
        // may open it.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.streamapp"), rate.getData());
    }

    @Test
    public void backShowsTheInterstitialOnceThenOpensMain3Activity() {
        MainActivity screen = MainActivityTest.start("1");
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Both presses return true, so the system never finishes the screen on back; the first
        // starts nothing and only the second opens Main3Activity.
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(Main3Activity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
