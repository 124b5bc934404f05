// Stand-in for activity-compose's ManagedActivityResultLauncher, for the RequestPermission contract: f holds the
// launcher (f.a), which asks the activity for a permission and hands whether it was granted to the result callback.
package c;

import kotlin.jvm.functions.Function1;

public class l_2 {
    public final a_2 f = new a_2();

    public l_2(android.content.Context context, Function1<Boolean, ?> onResult) {
        f.a = new f.d_2() {
            @Override
            public void V(Object permission) {
                ((activity.HostActivity) context).requestPermission((String) permission, onResult);
            }

            @Override
            public void W() {
            }
        };
    }
}
