// Stand-in for Compose UI's SemanticsConfiguration: a(key, value) sets one property, e the properties (g(key) reads
// one, or null), c(key) reads one that must be there.
package t2;

public class z_2 {
    public final Properties e = new Properties();
    public final java.util.Map<Object, Object> values = e;

    public static final class Properties extends java.util.LinkedHashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }

    public final Object c(Object key) {
        if (!e.containsKey(key)) throw new IllegalStateException("Key not present: " + key);
        return e.get(key);
    }

    public final void a(Object key, Object value) {
        values.put(key, value);
    }
}
