// Stand-in for kotlinx.collections.immutable's PersistentHashMap: f is its size, g the empty map; the ordered set keeps
// each element's links here.
package c1;

public final class c_2 {
    public static final c_2 g = new c_2(java.util.Collections.emptyMap());

    private final java.util.Map<Object, Object> map;
    public final int f;

    public c_2(java.util.Map<Object, Object> map) {
        this.map = map;
        this.f = map.size();
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
