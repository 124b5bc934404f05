/*
 * Routes a NavigationHandler's back callback to whichever of two dispatchers was supplied, and the
 * i_2 dispatcher wins when both are present. The constructor insists that at least one dispatcher
 * is non-null. Both fields are final, so addCallback and removeCallback always take the same
 * branch. On the i_2 path the handler's buffer is registered directly. Otherwise the handler's
 * d0_2 callback is wrapped in a z_2 and a y_2 before being registered with
 * onBackPressedDispatcher.b.
 */
package backpress;

import a6.i_2;

import b.c0_2;
import b.d0_2;
import b.y_2;
import b.z_2;

import fa.k_2;

public final class NavigationEventBridge {

    public final i_2 frameworkDispatcher;

    public NavigationEventBridge(i_2 navigationEventDispatcher, c0_2 onBackPressedDispatcher) {
        this.frameworkDispatcher = navigationEventDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        // Throws only when both are null: if the first dispatcher is non-null the test sees that
        // value, and otherwise it tests the second one.
        if ((navigationEventDispatcher == null ? onBackPressedDispatcher : navigationEventDispatcher) == null) {
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }

    public final void addCallback(NavigationHandler callbackWrapper) {
        i_2 navigationEventDispatcher = frameworkDispatcher;
        if (navigationEventDispatcher != null) {
            // Expects buffer to hold a y_2, which is what the NavigationHandler(l_2) constructor
            // stores there.
            i_2.c(navigationEventDispatcher, (y_2) callbackWrapper.buffer);
            return;
        }
        c0_2 onBackPressedDispatcher = this.onBackPressedDispatcher;
        if (onBackPressedDispatcher == null) {
            // The constructor check and the final fields rule out both dispatchers being null, so
            // this throw is not reached after a successful construction.
            throw new IllegalStateException("Unreachable");
        }
        d0_2 onBackPressedCallback = (d0_2) callbackWrapper.callback;
        k_2.e(onBackPressedCallback, "onBackPressedCallback");

        // The new y_2 is first recorded in the callback's own list a, then handed to the
        // dispatcher's b through i_2.c.
        z_2 cancellable = new z_2(null, onBackPressedCallback);
        y_2 callback = new y_2(onBackPressedCallback, cancellable);
        onBackPressedCallback.a.add(callback);
        i_2.c(onBackPressedDispatcher.b, callback);
    }

    public final void removeCallback(NavigationHandler callbackWrapper) {
        // Mirrors addCallback: the framework path calls b() on the y_2 in buffer, and the other
        // path calls d() on the d0_2 in callback.
        if (frameworkDispatcher != null) {
            ((y_2) callbackWrapper.buffer).b();
            return;
        }
        if (onBackPressedDispatcher == null) {
            throw new IllegalStateException("Unreachable");
        }
        ((d0_2) callbackWrapper.callback).d();
    }

    public final c0_2 onBackPressedDispatcher;
}
