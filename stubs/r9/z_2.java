// Stands in for kotlin.Unit under its shrunk name: a is the real kotlin.Unit.INSTANCE.
package r9;

public class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected z_2() {
    }
}
