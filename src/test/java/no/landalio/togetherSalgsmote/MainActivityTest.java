/*
 * Checks under Robolectric that subscribe calls sent through the Cordova plugin manager reach the
 * Pusher stub, expecting each call with a key and an interest to be recorded as key/interest, and
 * a call with only a key to record nothing.
 */
package no.landalio.togetherSalgsmote;

import static org.junit.Assert.assertEquals;

import com.pusher.android.PusherAndroid;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void subscribeReachesPusher() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The web view is read from the activity's appView field by reflection.
        PluginManager plugins = ReflectionHelpers.<CordovaWebView>getField(activity, "appView").getPluginManager();
        for (String args : new String[] {"[\"key\",\"news\"]", "[\"key\",\"sales\"]", "[\"key\"]"}) {
            plugins.exec("LandalioNotifications", "subscribe", "id", args);
        }
        // The stub's list is static and never cleared, so other subscriptions in the same run
        // would change this string.
        assertEquals("[key/news, key/sales]", PusherAndroid.subscriptions.toString());
    }
}
