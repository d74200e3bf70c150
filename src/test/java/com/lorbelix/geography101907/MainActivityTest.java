/*
 * Launches the activity under Robolectric and checks its launcher entry, the loaded asset URL, and
 * how the bar follows simulated progress.
 */
package com.lorbelix.geography101907;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsBookPageAndItsProgress() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Confirms that the launch intent for this package resolves to this activity.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // Opening and closing the asset throws if index.html is not packaged.
        activity.getAssets().open("index.html").close();
        for (int progress : new int[] {40, 100}) {
            // Calls the registered client directly to simulate load progress; 40 must leave the
            // bar visible and 100 must hide it.
            shadowOf(webView).getWebChromeClient().onProgressChanged(webView, progress);
            assertEquals(progress, bar.getProgress());
            assertEquals(progress < 100 ? View.VISIBLE : View.GONE, bar.getVisibility());
        }
    }
}
