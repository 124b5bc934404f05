package app.billing.ui;

import app.address.b6_2;

import v0.e0_2;

/**
 * A small label in a coloured badge, such as an address card's "Inactive".
 */
public final class Badges {
    private Badges() {
    }

    public static void badge(String text, l1.o_2 modifier, long containerColor, long contentColor, e0_2 composer,
            int changed, int defaults) {
        composer.Z(1930463212);
        b6_2.b(text, modifier, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        composer.t();
    }
}
