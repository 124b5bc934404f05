// Stand-in for Compose UI's window-insets listener under a readable name: k the insets types it has values for (g() is
// their count), j the values by type, l the rectangle states and m their rulers. This host has no window insets.
package insets;

public final class InsetsListener {
    public final java.util.List<Object> k0 = new java.util.ArrayList<>();
    public final Types k = () -> k0.size();
    public final j.k0_2 j = new j.k0_2();
    public final j.g0_2 l = new j.g0_2();
    public final j1.r_2 m = new j1.r_2();

    public interface Types {
        int g();
    }
}
