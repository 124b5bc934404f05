// Stand-in for an R8-merged holder of a cached icon under its shrunk name: b the check icon, built by its first user.
package s0;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b;
}
