/*
 * Wraps a nav controller in no-argument callbacks chosen by kind. Kinds 0 and 1 navigate to the
 * "signup" and "plans" routes, and kinds 2 to 4 call navController.b(). Kind 5 turns the back
 * callback on or off from the contents of the back stack, and any other kind returns a new a0_2.
 * Every kind except the last returns r9.z_2.a.
 */
package app.navigation;

import android.content.Context;

import b.d0_2;

import java.util.Iterator;

import v4.a0_2;
import v4.h0_2;
import v4.v_2;
import v4.z_2;

/// Navigation callbacks and factories bound to a nav controller.
public final class NavGraphAction implements ea.a_2 {

    public final int kind;
    public final z_2 navController;

    public NavGraphAction(z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Routes are passed as fixed strings, so they must match the route names the graph
                // registers.
                z_2.a(this.navController, "signup");
                return r9.z_2.a;
            case 1:
                z_2.a(this.navController, "plans");
                return r9.z_2.a;
            case 2:
                this.navController.b();
                return r9.z_2.a;
            case 3:
                this.navController.b();
                return r9.z_2.a;
            case 4:
                this.navController.b();
                return r9.z_2.a;
            case 5:
                {
                    z_2 nav = this.navController;
                    // Kind 5 reads the callback and the nav.g flag; with nav.g false, the callback
                    // is set to false and the back stack is never read.
                    d0_2 backCallback = nav.f;
                    boolean enabled = nav.g;
                    boolean shouldEnable = false;
                    if (enabled) {
                        s9.j_2 backStack = nav.b.f;
                        int count;
                        if (backStack != null && backStack.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = backStack.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // Counts entries whose f is not a v_2, for example three entries
                                // with one v_2 among them give a count of 2; if the count wraps
                                // past Integer.MAX_VALUE, an ArithmeticException is thrown.
                                if (!(((v4.j_2) iterator.next()).f instanceof v_2) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // More than one counted entry is needed, so a stack with only a single
                        // entry other than v_2 leaves the callback disabled.
                        if (count > 1) {
                            shouldEnable = true;
                        }
                    }
                    backCallback.e(shouldEnable);
                    return r9.z_2.a;
                }
            default:
                {
                    z_2 nav = this.navController;
                    Context context = nav.a;
                    h0_2 navigatorProvider = nav.b.s;
                    fa.k_2.e(context, "context");
                    fa.k_2.e(navigatorProvider, "navigatorProvider");
                    // nav.a and nav.b.s go through the checks above; the returned a0_2 is built
                    // with no arguments.
                    return new a0_2();
                }
        }
    }
}
