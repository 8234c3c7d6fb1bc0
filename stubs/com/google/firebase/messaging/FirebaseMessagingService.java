// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging): the service
// base class. Nothing delivers messages on this machine; a caller (e.g. a test) hands a
// RemoteMessage to onMessageReceived itself.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }
}
