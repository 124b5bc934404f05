// Stand-in for Compose animation's easing curves under their shrunk name: c is the linear curve.
package m;

public final class x_2 {
    public static final x_2 c = new x_2();

    private x_2() {
    }
}
