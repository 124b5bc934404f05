// Stand-in for Compose UI's BaselineShift (boxed): a is its multiplier.
package h3;

public final class a_2 {
    public final float a;

    public a_2(float value) {
        this.a = value;
    }
}
