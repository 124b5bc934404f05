// Stand-in for androidx.activity's OnBackPressedCallback: b = enabled, e(enabled) sets it, d() removes it from the
// dispatchers it was added to (a holds how to). Kind 0 is a NavHostController's: back pops its back stack.
package b;

import java.util.ArrayList;
import java.util.List;

public class d0_2 {
    public final List<Object> a = new ArrayList<>();
    public boolean b;
    private final int kind;
    private final Object owner;

    public d0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void e(boolean enabled) {
        b = enabled;
    }

    public final void d() {
        for (Object removal : new ArrayList<>(a)) {
            if (removal instanceof Runnable) ((Runnable) removal).run();
        }
        a.clear();
    }

    /** handleOnBackPressed */
    public void handle() {
        if (kind == 0) ((v4.z_2) owner).b();
    }
}
