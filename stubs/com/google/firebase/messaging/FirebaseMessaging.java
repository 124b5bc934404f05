// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: the registration token is made locally, once per process,
// and handed to the app's messaging service as a new token.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.google.firebase.FirebaseApp;
import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    /**
     * A random token for this process only, but Firebase's own comes from its server and is kept
     * across restarts.
     */
    private final String token = "local-" + UUID.randomUUID();

    private FirebaseMessaging() {}

    /** Needs Firebase started, as the real one does. */
    public static synchronized FirebaseMessaging getInstance() {
        Context context = FirebaseApp.getInstance().getApplicationContext();
        if (instance == null) {
            instance = new FirebaseMessaging();
            instance.handToService(context);
        }
        return instance;
    }

    /** Starts the service the app declares for messaging events with the new token, as a token refresh does. */
    private void handToService(Context context) {
        Intent events = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        ResolveInfo service = context.getPackageManager().resolveService(events, 0);
        if (service == null) return;
        context.startService(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN)
                .setComponent(new ComponentName(context, service.serviceInfo.name))
                .putExtra("token", token));
    }

    public Task<String> getToken() {
        return new Task<>(token);
    }
}
