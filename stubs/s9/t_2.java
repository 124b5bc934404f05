// Stands in for kotlin.collections.EmptyMap: e is the real empty map.
package s9;

public final class t_2 {
    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
