/*
 * One shared style constant, created at class load; the class cannot be instantiated.
 */
package app.theme;

/**
 * Styles in the app's accent beside the theme's: Accent is the style of an address shown under its title.
 */
public final class Colors {
    public static final w2.m0 Accent = new w2.m0();

    private Colors() {
    }
}
