// Stand-in for Compose foundation's LazyItemScope: what an item's content runs in, with the list's max width (a) and
// height (b) that fill-parent modifiers read.
package v;

public final class c_2 {
    public static final c_2 instance = new c_2();

    public final v0.b1_2 a = new v0.b1_2(Integer.MAX_VALUE);
    public final v0.b1_2 b = new v0.b1_2(Integer.MAX_VALUE);

    private c_2() {
    }
}
