/*
 * Launches the Cordova web app. It registers the splash drawable before loading the configured
 * start URL, so the splash can show while the page loads.
 */
package com.zalberio.aka;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class AKA extends DroidGap{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Milliseconds passed to loadUrl as the splash display time.
        int splashScreenDuration = 5000;
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        super.loadUrl(Config.getStartUrl(), splashScreenDuration);
    }
}
