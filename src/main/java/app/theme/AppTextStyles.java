/*
 * Two shared style constants, each created once when the class loads; the private constructor
 * prevents instances.
 */
package app.theme;

/**
 * Text styles of the app's own beside the theme's typography: preview is the one-line message preview,
 * email an account's e-mail under its name.
 */
public final class AppTextStyles {
    public static final w2.m0 preview = new w2.m0();
    public static final w2.m0 email = new w2.m0();

    private AppTextStyles() {
    }
}
