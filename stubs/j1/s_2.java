// Stand-in for the Compose runtime's snapshot helpers: e = currentThreadSnapshot, h = makeCurrentNonObservable,
// k = restoreNonObservable. Reads are never recorded here, so there is nothing to switch off or back on.
package j1;

public final class s_2 {
    private s_2() {
    }

    public static g_2 e() {
        return null;
    }

    public static g_2 h(g_2 snapshot) {
        return null;
    }

    public static void k(g_2 snapshot, g_2 previous, ea.c_2 readObserver) {
    }
}
