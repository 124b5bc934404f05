// Stand-in for Material3's SegmentedButtonDefaults (a = the instance): c(index, count) is a button's shape in its row,
// the first commit's ChipIcons.shapeForIndex (SegmentedButtonDefaults under a readable name). a(changed, composer), where the merged code composes it as
// content, shows nothing: the defaults have no content of their own.
package app.address;

public final class k4_2 {
    public static final k4_2 a = new k4_2();

    private k4_2() {
    }

    public static androidx.compose.ui.graphics.Shape c(int index, int count, v0.e0_2 composer) {
        return ChipIcons.INSTANCE.shapeForIndex(index, count);
    }

    public void a(int changed, v0.e0_2 composer) {
    }
}
