// Stand-in for Pusher's Android client: records each subscription.
package com.pusher.android;

import java.util.ArrayList;
import java.util.List;

public class PusherAndroid {
    public static final List<String> subscriptions = new ArrayList<>();
    private final String key;

    public PusherAndroid(String key) {
        this.key = key;
    }

    public PusherAndroid nativePusher() {
        return this;
    }

    /**
     * The real client registers the interest with Pusher's push service; this stub only appends
     * key/interest to a static list and sends nothing.
     */
    public void subscribe(String interest) {
        subscriptions.add(key + "/" + interest);
    }
}
