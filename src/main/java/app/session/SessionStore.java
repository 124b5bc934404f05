package app.session;

import android.content.Context;

import datastore.g_2;

import d8.a_2;

import fa.c_2;
import fa.p_2;

import g4.b_2;

import la.e_2;

public abstract class SessionStore {
    /**
     * The only property descriptor, passed to the delegate on every access.
     */
    public static final e_2[] dataStoreProperties = {new p_2(c_2.e, SessionStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    // Delegate that backs the session preferences store
    public static final b_2 sessionDataStoreDelegate = a_2.w("arora_session", null, null, 14);

    /**
     * Every caller goes through the same static delegate and descriptor.
     */
    public static final g_2 getDataStore2(Context context) {
        return sessionDataStoreDelegate.a(context, dataStoreProperties[0]);
    }
}
