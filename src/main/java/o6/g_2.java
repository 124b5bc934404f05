/*
 * f places the plan text inside app.address.s5_2.a with the modifier it is given, and draws the
 * text inside the content lambda with that lambda's own composer. g draws each pair's f and then
 * its e as two texts. It calls composer.Y with a key taken from e before each pair and
 * composer.p(false) after it, so every pair is wrapped the same way.
 */
package o6;

import app.address.b6_2;

/**
 * The account card's pieces: f the plan badge (the plan's name on a small surface), g the stats row
 * (each label with its value, such as "Balance" and "42").
 */
public final class g_2 {
    private g_2() {
    }

    public static void f(String plan, l1.o_2 modifier, v0.e0_2 composer, int changed) {
        app.address.s5_2.a(modifier, z.e_2.a(50), app.address.v3_2.k(composer).c, 0L, 0.0F, 0.0F, null,
                (ea.e_2) (c, ch) -> {
                    b6_2.b(plan, null, app.address.v3_2.k((v0.e0_2) c).d, 0L, 0L, null, 0L, 0, false, 1, 0,
                            app.address.v3_2.l((v0.e0_2) c).o, (v0.e0_2) c, 0, 0, 131066);
                    return r9.z_2.a;
                }, composer, 0, 120);
    }

    public static void g(java.util.List stats, l1.o_2 modifier, v0.e0_2 composer, int changed) {
        for (Object item : stats) {
            r9.j_2 stat = (r9.j_2) item;
            // The key is the hash of e's text, so two stats with the same e, such as "42", get the
            // same key, and a null e is keyed as the text "null".
            composer.Y(String.valueOf(stat.e).hashCode());
            b6_2.b((String) stat.f, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, app.address.v3_2.l(composer).h, composer, 0,
                    0, 131070);
            b6_2.b((String) stat.e, null, app.address.v3_2.k(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.address.v3_2.l(composer).o, composer, 0, 0, 131066);
            composer.p(false);
        }
    }
}
