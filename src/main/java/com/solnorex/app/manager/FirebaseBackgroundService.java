/*
 * Receives broadcasts and copies the notification body and title found in their extras into
 * private shared preferences under "body" and "title", logging every extra along the way.
 */
package com.solnorex.app.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

public class FirebaseBackgroundService extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts without extras are ignored.
        if (intent.getExtras() != null) {
            SharedPreferences prefs = context.getSharedPreferences(
                    "com.bitsa.app", Context.MODE_PRIVATE);
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                Log.e("FirebaseDataReceiver", "Key: " + key + " Value: " + value);

                // Keys match regardless of case; a null value is skipped, so the text stored
                // earlier stays in place.
                if (key.equalsIgnoreCase("gcm.notification.body")) {
                    if (value != null)
                        prefs.edit().putString("body", value.toString()).apply();
                }

                if (key.equalsIgnoreCase("gcm.notification.title")) {
                    if (value != null)
                        prefs.edit().putString("title", value.toString()).apply();
                }
            }
        }
    }

}
