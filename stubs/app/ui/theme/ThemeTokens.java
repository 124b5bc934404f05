// Stand-in for Material3's filled-card tokens under readable names: the container (surfaceContainerHigh here), the
// disabled container (surfaceVariant) and its alpha.
package app.ui.theme;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static final ThemeSlot containerToken = new ThemeSlot(scheme -> scheme.F);
    public static final ThemeSlot disabledContainerToken = new ThemeSlot(scheme -> scheme.r);
    public static final float disabledContainerAlpha = 0.38f;
}
