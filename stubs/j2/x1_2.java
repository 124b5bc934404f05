// Stand-in for Compose UI's window-insets values of one type: h and i the current and maximum insets (for the
// rulers c and d), b whether an animation runs, f and g its source and target rulers with j and k their insets.
package j2;

public class x1_2 {
    public final v0.k2_2<Boolean> b = () -> false;
    public final n_2 f = new n_2();
    public final n_2 g = new n_2();
    public android.graphics.Insets h = android.graphics.Insets.NONE;
    public android.graphics.Insets i = android.graphics.Insets.NONE;
    public android.graphics.Insets j = android.graphics.Insets.NONE;
    public android.graphics.Insets k = android.graphics.Insets.NONE;
}
