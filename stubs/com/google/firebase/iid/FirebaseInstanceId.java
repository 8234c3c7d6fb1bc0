// Stand-in for Firebase Instance ID (com.google.firebase:firebase-iid): with no Firebase server,
// the instance id and the push token are made once per process from random bytes and handed back
// through an already completed task.
package com.google.firebase.iid;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

public class FirebaseInstanceId {

    private static FirebaseInstanceId instance;

    private final String id;
    private final String token;

    private FirebaseInstanceId() {
        SecureRandom random = new SecureRandom();
        // Like the real id: 22 characters of URL-safe base64 from 16 random bytes.
        byte[] idBytes = new byte[16];
        random.nextBytes(idBytes);
        id = Base64.encodeToString(idBytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        byte[] tokenBytes = new byte[105];
        random.nextBytes(tokenBytes);
        token = id + ":" + Base64.encodeToString(tokenBytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    public String getId() {
        return id;
    }

    public Task<InstanceIdResult> getInstanceId() {
        return Tasks.<InstanceIdResult>forResult(() -> token);
    }
}
