// Stand-in for Compose foundation's LazyItemScope: what an item's content runs in (nothing is measured here).
package v;

public final class c_2 {
    public static final c_2 instance = new c_2();

    private c_2() {
    }
}
