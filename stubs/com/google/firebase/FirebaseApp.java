// Stand-in for Firebase's FirebaseApp: the default app starts locally, with no Google services config.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp instance;
    private final Context context;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        // Always makes the app, but Firebase's own returns null when it finds no default options
        // in the app's resources.
        if (instance == null) instance = new FirebaseApp(context.getApplicationContext());
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) throw new IllegalStateException("Firebase has not been started: call FirebaseApp.initializeApp first");
        return instance;
    }
}
