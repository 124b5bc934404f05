// Stands in for kotlin.Unit under a second name: INSTANCE (and a) is the real kotlin.Unit.INSTANCE.
package r9;

public class Unit extends z_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
