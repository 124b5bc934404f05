// Stand-in for Compose UI's TextLayoutInput under a readable name: what a text was laid out with.
package textlayout;

/**
 * Two inputs built from the same values are not equal here, since this stub keeps Object's
 * identity equality; Compose's TextLayoutInput compares its fields in equals.
 */
public final class LayoutInput {
    public final AnnotatedText text;
    public final TextStyleSpec style;
    public final java.util.List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final units.Density density;
    public final units.LayoutDirection layoutDirection;
    public final fonts.FontResolver fontFamilyResolver;
    public final long constraints;

    public LayoutInput(AnnotatedText text, TextStyleSpec style, java.util.List placeholders, int maxLines,
            boolean softWrap, int overflow, units.Density density, units.LayoutDirection layoutDirection,
            fonts.FontResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
