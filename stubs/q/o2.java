// Stand-in for Compose foundation's tap-gesture defaults: a is NoPressGesture, the press handler that does nothing.
package q;

public final class o2 {
    public static final k0_2 a = new k0_2() {
    };

    private o2() {
    }
}
