// Stand-in for Compose foundation's drag thresholds under its shrunk name (dp): a to start, b to end (none here).
package q;

public final class e1_2 {
    public static final float a = 0.0f;
    public static final float b = 0.0f;

    private e1_2() {
    }
}
