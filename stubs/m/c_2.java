// Stand-in for Compose animation's Animatable under its shrunk name: d() is the value, f(v) snaps to v, c(v, spec) is
// animateTo (animations jump to their target here).
package m;

public class c_2<T, V> {
    private Object value;

    public c_2(Object initial) {
        value = initial;
    }

    public Object d() {
        return value;
    }

    public void f(Object target) {
        value = target;
    }

    public Object c(Object target, b1_2 spec) {
        value = target;
        return r9.z_2.a;
    }
}
