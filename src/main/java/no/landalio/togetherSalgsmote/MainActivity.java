/*
 * Starts the Cordova web app at its configured launch URL, and subscribes a given interest through
 * a Pusher client built from a key.
 */
package no.landalio.togetherSalgsmote;

import android.os.Bundle;

import com.pusher.android.PusherAndroid;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }

    public void initializePusher(String eventPusherKey, String userPersonalInterest) {
        // Each call builds a new client and keeps no reference to it, so repeated calls with the
        // same key share no client.
        new PusherAndroid(eventPusherKey).nativePusher().subscribe(userPersonalInterest);
    }
}
