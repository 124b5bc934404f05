// Stand-in for Compose animation's Animatable(Float) factory under its shrunk name.
package m;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initial) {
        return new c_2(initial);
    }
}
