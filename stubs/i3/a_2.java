// Stand-in for Compose UI's Constraints (boxed) under its shrunk name: a is the packed value.
package i3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
