// Stand-in for Material3's SliderState: f holds the orientation, b the value; a(delta) moves the value by a drag delta
// (this runtime measures nothing, so a delta is taken in value units).
package a0;

public final class o2 {
    public final v0.e1_2<q.h1_2> f = new v0.e1_2<>(q.h1_2.Horizontal, null);
    public final v0.a1_2 b;

    public o2(float value) {
        b = new v0.a1_2(value);
    }

    public void a(float delta) {
        // The value is not clamped here, unlike Material3's SliderState.
        b.h(b.g() + delta);
    }
}
