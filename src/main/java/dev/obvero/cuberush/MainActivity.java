/*
 * Hosts the app's web content in a Capacitor bridge activity and lets its web view start audio or
 * video without a user tap.
 */
package dev.obvero.cuberush;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the inherited setup creates the bridge whose web view is changed
        // on the next line.
        super.onCreate(savedInstanceState);
        // Allow media playback without a user gesture
        bridge.getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }
}
