// Stand-in for Firebase's RemoteMessage: a push message read from the extras it came with ("from"
// names the sender, "/topics/<name>" for a topic; every other string extra is the message's data).
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {

    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle != null ? bundle : new Bundle();
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (!"from".equals(key) && value instanceof String) {
                data.put(key, (String) value);
            }
        }
        return data;
    }
}
