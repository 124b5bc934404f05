// Stand-in for Compose UI's SemanticsConfiguration: a(key, value) sets one property.
package t2;

public class z_2 {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public final void a(Object key, Object value) {
        values.put(key, value);
    }
}
