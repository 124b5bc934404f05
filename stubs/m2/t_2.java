// Stand-in for Compose UI's PositionCalculator: J maps a screen position to a local one (this host lays nothing out,
// so positions stay as they are); getInsetsListener its window insets.
package m2;

public interface t_2 {
    default long J(long position) {
        return position;
    }

    /** The window-insets listener (this host has no window insets). */
    default insets.InsetsListener getInsetsListener() {
        return new insets.InsetsListener();
    }
}
