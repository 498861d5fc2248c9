/*
 * Bridges a JavaScript "subscribe" call to the hosting activity, passing the key and interest it
 * receives to start push setup, then echoes the interest back as success. Any other action returns
 * false, which Cordova reports as an unknown action.
 */
package no.landalio.plugin;

import no.landalio.togetherSalgsmote.MainActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class LandalioNotifications extends CordovaPlugin {
    
    @Override
    public boolean execute(String action, JSONArray data, CallbackContext callbackContext) throws JSONException {
        boolean pluginResultValue = false;
        
        // SUBSCRIBE ACTION
        if (action.equals("subscribe")) {
            // Throws JSONException if fewer than two arguments are passed.
            String eventPusherKey = data.getString(0);
            String userPersonalInterest = data.getString(1);
            
            // The cast requires the host activity to be MainActivity.
            MainActivity mainActivity = (MainActivity) this.cordova.getActivity();
            mainActivity.initializePusher(eventPusherKey, userPersonalInterest);
            
            callbackContext.success(userPersonalInterest);
            
            pluginResultValue = true;
        }
        
        return pluginResultValue;
    }
}
