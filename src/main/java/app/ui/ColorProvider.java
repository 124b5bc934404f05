/*
 * Singleton supplier returning a new s1.t_2 from a fixed constant.
 */
package app.ui;

public final class ColorProvider implements ea.a_2 {
    public static final ColorProvider instance = new ColorProvider();

    @Override
    public final Object a() {
        return new s1.t_2(s1.z_2.c(1308617531));
    }
}
