// Stand-in for a Compose UI value under its shrunk name: e is the default that composition local g1.b_2.a gives.
package g1;

public final class a_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }
}
