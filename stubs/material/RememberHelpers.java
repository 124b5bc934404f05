// Stand-in for Material3's ButtonDefaults under a readable name: Defaults is the object, remember(contentColor) its
// textButtonColors with that content colour, kept across compositions while the colour stays.
package material;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static final layout.ScrollDefaults Defaults = new layout.ScrollDefaults();

    public static RememberedState remember(long contentColor, runtime.ComposeScope composer) {
        Object held = ((v0.e0_2) composer).N();
        if (!(held instanceof RememberedState) || ((RememberedState) held).contentColor != contentColor) {
            held = new RememberedState(contentColor);
            ((v0.e0_2) composer).i0(held);
        }
        return (RememberedState) held;
    }
}
