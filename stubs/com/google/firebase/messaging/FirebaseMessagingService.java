// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: the app's messaging service, started by the
// FirebaseMessaging stand-in with each new token.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    /** The action FirebaseMessaging starts the service with; the token is the "token" extra. */
    static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    public void onRegistered(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // onNewToken runs here on the main thread, but Firebase's service runs its callbacks on a
        // background thread.
        if (intent != null && ACTION_NEW_TOKEN.equals(intent.getAction())) onNewToken(intent.getStringExtra("token"));
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
