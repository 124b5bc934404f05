// Stand-in for Compose animation's Animatable under its shrunk name: d() is the value, f(v) snaps to v, c(v, spec) is
// animateTo (animations jump to their target here).
package m;

public class c_2<T, V> {
    private Object value;

    /** Its animation state (the value holder a value provider reads). */
    public final v0.u0_2 c = v0.p_2.v(null);

    public c_2(Object initial, Object converter, Object threshold, int mask) {
        this(initial);
    }

    public c_2(Object initial) {
        value = initial;
    }

    public Object d() {
        return value;
    }

    public void f(Object target) {
        value = target;
    }

    /**
     * Jumps to the target at once and returns Unit, unlike Compose's animateTo, which animates
     * across frames and returns an AnimationResult.
     */
    public Object c(Object target, b1_2 spec) {
        value = target;
        return r9.z_2.a;
    }

    /** animateTo with its defaults (mask), from a frame (continuation): it jumps to the target too. */
    public static Object c(c_2<?, ?> animatable, Object target, Object spec, Object initialVelocity, Object continuation, int mask) {
        return animatable.c(target, (b1_2) spec);
    }
}
