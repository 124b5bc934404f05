// Stand-in for Compose UI's TextStyle under a readable name: its font size (sp) is what changes a layout here.
package textlayout;

public class TextStyleSpec {
    public final float fontSize;

    public TextStyleSpec(float fontSize) {
        this.fontSize = fontSize;
    }

    /**
     * Compares font size alone, unlike TextStyle.
     */
    public boolean hasSameLayoutAffectingAttributes(TextStyleSpec other) {
        return other != null && fontSize == other.fontSize;
    }
}
