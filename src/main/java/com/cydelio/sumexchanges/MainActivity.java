/*
 * Starts the Cordova web app by loading its configured launch page.
 */
package com.cydelio.sumexchanges;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is set only after super.onCreate has read the app config.
        loadUrl(launchUrl);
    }
}
