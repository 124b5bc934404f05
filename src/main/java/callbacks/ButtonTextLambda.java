/*
 * Fills a button with a progress indicator of size 20 while loading is true, else with the stored
 * text. The flag and the text are fixed at construction, so showing a change takes a new instance.
 * c casts its arguments to a v0.e0_2 and an Integer and never reads the row scope.
 */
package callbacks;

import app.address.b6_2;
import app.address.t3;

/**
 * Content of the sign-up steps' primary button (kind 4): a small progress indicator while loading,
 * else its text.
 */
public final class ButtonTextLambda implements ea.f_2 {
    public final boolean loading;
    public final String text;
    public final int kind;

    public ButtonTextLambda(boolean loading, String text, int kind) {
        this.loading = loading;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object composerObject, Object changedObject) {
        v0.e0_2 composer = (v0.e0_2) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when changed & 0x11 is 16. For example, changed 16
        // makes it false, while changed 0, 1 or 17 make it true.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            // Each branch opens its own group, so switching between them keeps the groups balanced.
            if (loading) {
                composer.Y(-1051228706);
                t3.a(t.g1_2.g(l1.l_2.a, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.Y(-1051104357);
                b6_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        return r9.z_2.a;
    }
}
