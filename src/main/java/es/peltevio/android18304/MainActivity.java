/*
 * Starts a Cordova activity that opens its configured launch page in the web view.
 */
package es.peltevio.android18304;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the inherited launchUrl is already set.
        loadUrl(launchUrl);
    }
}
