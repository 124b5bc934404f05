// Stand-in for Compose foundation's default text selection colours (a); this runtime draws nothing, so it is only a value.
package u0;

public final class j0_2 {
    private j0_2() {
    }

    public static final j0_2 a = new j0_2();
}
