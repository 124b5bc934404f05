// Stands in for WorkManager's PackageManagerHelper under its shrunk name: a(context, component, enabled)
// turns one of the app's components on or off through the PackageManager.
package b6;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class i_2 {
    private i_2() {
    }

    public static void a(Context context, Class<?> component, boolean enabled) {
        // Errors propagate here, while WorkManager's helper catches and logs them.
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
