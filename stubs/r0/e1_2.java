// Stand-in for Material3's default ripple configuration (a); this runtime draws nothing, so it is only a value.
package r0;

public final class e1_2 {
    private e1_2() {
    }

    public static final e1_2 a = new e1_2();
}
