// Stands in for androidx.core's ContextCompat.checkSelfPermission under an invented name; hands on to the platform.
package compat;

import android.content.Context;
import android.os.Process;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // No null check here, but androidx rejects a null permission.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
