// Stand-in for Capacitor's BridgeActivity, which no registry here serves: a WebView that loads the web app.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    protected Bridge bridge;
    private WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/public/index.html");
        bridge = new Bridge();
    }

    public class Bridge {
        public WebView getWebView() {
            return webView;
        }
    }
}
