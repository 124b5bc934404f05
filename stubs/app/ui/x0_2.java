// Compose foundation's HandleState under a second shrunk name: its None is the stand-in a0.x0_2's.
package app.ui;

public final class x0_2 {
    private x0_2() {
    }

    public static final a0.x0_2 None = a0.x0_2.None;
}
