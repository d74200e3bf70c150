/*
 * Inflates the layout, hooks the web view's load progress to the bar, then loads a bundled asset
 * page.
 */
package com.lorbelix.geography101907;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/** Shows the book page and a bar for its load progress. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        WebView webView = findViewById(R.id.webview);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar hides only once loading reaches 100; for example, 40 keeps it visible
                // and 100 sets it gone.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        // The client is set before this call so that progress from this load reaches the bar.
        webView.loadUrl("file:///android_asset/index.html");
    }
}
