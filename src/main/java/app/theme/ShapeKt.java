/*
 * Five corner sizes, 4, 8, 12, 16 and 28, smallest first, built once at class load.
 */
package app.theme;

import app.address.v4_2;

/**
 * The app's shapes (extra small to extra large rounded corners), handed to MaterialTheme by AppTheme.
 */
public final class ShapeKt {
    public static final v4_2 Shapes = new v4_2(z.e_2.a(4), z.e_2.a(8), z.e_2.a(12), z.e_2.a(16), z.e_2.a(28));

    private ShapeKt() {
    }
}
