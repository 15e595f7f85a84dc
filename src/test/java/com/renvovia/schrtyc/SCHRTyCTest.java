/*
 * Checks under Robolectric that the splash dialog stays up until exactly 5000 ms of main-looper
 * time, then closes with the WebView on the bundled start page.
 */
package com.renvovia.schrtyc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SCHRTyCTest {
    @Test
    public void showsSplashForFiveSecondsAndLoadsStartPage() {
        SCHRTyC activity = Robolectric.setupActivity(SCHRTyC.class);
        // Stopping one millisecond early must leave the dialog shown.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The extra millisecond reaches 4999 + 1 = 5000 ms, where it must close.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("file:///android_asset/www/index.html",
                ((WebView) activity.findViewById(100)).getUrl());
    }
}
