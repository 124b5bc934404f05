// Stand-in for the R8-merged static that starts Firebase for the application (FirebaseApp.initializeApp).
package support;

import android.content.Context;
import com.google.firebase.FirebaseApp;

public final class FirebaseStarter {
    private FirebaseStarter() {}

    /** The started app, or null when Firebase cannot start. */
    public static FirebaseApp initialize(Context context) {
        return FirebaseApp.initializeApp(context);
    }
}
