// Stand-in for Compose foundation's DefaultDebugIndication (a); this runtime draws nothing, so it is only a value.
package o;

public final class g0_2 {
    private g0_2() {
    }

    public static final g0_2 a = new g0_2();
}
