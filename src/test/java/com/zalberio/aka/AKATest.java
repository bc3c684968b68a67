/*
 * Checks under Robolectric that launching AKA loads the bundled index page into its WebView, and
 * that the latest dialog still shows after four seconds but is closed after five.
 */
package com.zalberio.aka;

import static org.junit.Assert.*;

import android.webkit.WebView;
import java.util.concurrent.TimeUnit;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AKATest {
    @Test
    public void startShowsSplashForFiveSecondsOverStartPage() {
        WebView web = Robolectric.setupActivity(AKA.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", web.getUrl());
        // Idling advances virtual main-looper time without real waiting.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // One more second makes five in total, when the dialog must be gone.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
