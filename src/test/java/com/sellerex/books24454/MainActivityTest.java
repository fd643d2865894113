/*
 * Robolectric test that builds MainActivity and checks that its layout holds a WebView, a progress
 * bar and the app-name title.
 */
package com.sellerex.books24454;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreen() {
        // setupActivity runs the activity through creation, so onCreate has already inflated the
        // layout before these lookups.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertNotNull(activity.findViewById(R.id.progressBar));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
