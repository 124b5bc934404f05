/*
 * Holds two v0.s_2 instances, each created once from a supplier.
 */
package app.ui;

public abstract class CompositionDefaults {
    public static final v0.s_2 defaultFactory = new v0.s_2(new DefaultValueProvider(0));
    public static final v0.s_2 defaultSaver = new v0.s_2(ColorProvider.instance);
}
