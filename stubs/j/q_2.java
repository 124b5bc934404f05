// Stand-in for androidx.collection's MutableLongObjectMap: d get, f set, g remove, by a long key.
package j;

public final class q_2 {
    private final java.util.HashMap<Long, Object> map;

    public q_2() {
        this(6);
    }

    public q_2(int capacity) {
        map = new java.util.HashMap<>(Math.max(capacity, 1));
    }

    public Object d(long key) {
        return map.get(key);
    }

    public void f(long key, Object value) {
        map.put(key, value);
    }

    /**
     * Unlike androidx's remove, which returns the removed value, this returns nothing.
     */
    public void g(long key) {
        map.remove(key);
    }
}
