/*
 * Android entry activity that initialises Cordova, then loads the app's launch page into its web
 * view.
 */
package com.elvitix.chennaimarket;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ChennaiMarket extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity and is set while super.onCreate runs, so it
        // must be read afterwards.
        super.loadUrl(launchUrl);
    }
}
