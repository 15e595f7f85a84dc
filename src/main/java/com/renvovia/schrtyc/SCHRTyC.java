/*
 * Android activity that opens the Cordova web app at its configured start URL, showing the splash
 * drawable for up to 5000 ms while the page loads.
 */
package com.renvovia.schrtyc;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class SCHRTyC extends DroidGap {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	final int SPLASH_TIMEOUT = 5000;
    	final boolean IS_SHOW_SPLASH_SCREEN = true;
        super.onCreate(savedInstanceState);
        
        // This is set before loadUrl so the splash image is known when loading begins.
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        if (IS_SHOW_SPLASH_SCREEN) {
        	super.loadUrl(Config.getStartUrl(), SPLASH_TIMEOUT);
        } else {
        	super.loadUrl(Config.getStartUrl());
        }
    }
}
