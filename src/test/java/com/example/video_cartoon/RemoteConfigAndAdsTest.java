/*
 * Each test publishes a template, or none, before starting the screen, which fetches while it
 * starts, then reads the value List1 would get from the recorded Intent.
 */
package com.example.video_cartoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Channel values from Remote Config, and the interstitial in front of gated rows. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigAndAdsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void unpublish() {
        // While the property is set, every fetch reads that file, so leaving it set would let a
        // later test's fetch succeed instead of failing.
        System.clearProperty("remoteconfig.template");
    }

    @Test
    public void gatedRowShowsTheInterstitialThenOpensTheFetchedValue() throws Exception {
        ScreensTest.publish(folder, "b14=fetched14\n");
        MainActivity screen = MainActivityTest.start("2");
        screen.lv2.performItemClick(screen.lv2.getChildAt(1), 1, 1);
        // A gated row starts nothing on its first tap and opens List1 only on the second.
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen.lv2.performItemClick(screen.lv2.getChildAt(1), 1, 1);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(List1.class.getName(), started.getComponent().getClassName());
        assertEquals("fetched14", started.getStringExtra("name"));
        // The screen also keeps the fetched value in its own field.
        assertEquals("fetched14", screen.channelKey14);
    }

    @Test
    public void failedFetchToastsAndKeepsTheDefaults() {
        MainActivity screen = MainActivityTest.start("3");
        // Nothing is published, so the Remote Config fetch fails and the screen shows this toast.
        assertEquals("channel update failed", ShadowToast.getTextOfLatestToast());
        screen.lv3.performItemClick(screen.lv3.getChildAt(0), 0, 0);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(List1.class.getName(), started.getComponent().getClassName());
        // Row 0 of list 3 opens with the value used when nothing was fetched, here the empty
        // string.
        assertEquals("", started.getStringExtra("name"));
    }
}
