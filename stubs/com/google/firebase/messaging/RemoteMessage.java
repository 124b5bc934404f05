// Stand-in for Firebase Cloud Messaging's RemoteMessage under its shrunk field names: e is the message bundle,
// f the data map the service builds from it once.
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.Map;

public final class RemoteMessage {
    public final Bundle e;
    public Map<String, String> f;

    public RemoteMessage(Bundle bundle) {
        e = bundle;
    }
}
