/*
 * Renders the bound g5_2 content through v3_2.i when composer.Q allows it, and calls composer.T
 * otherwise. The kind field is stored, but both branches run the same code.
 */
package app.navigation;

import app.address.g5_2;
import app.address.v3_2;

import v0.e0_2;

/// Composable slot that renders the bound state unless composition is skipped.
public final class ContentSlot implements ea.e_2 {

    public final int kind;

    public final g5_2 content;

    public ContentSlot(g5_2 slotContent, int kind) {
        this.kind = kind;
        this.content = slotContent;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        e0_2 composer = (e0_2) composerArg;
        int $changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // The second argument is false only when the low two bits of $changed equal 2, for
                // example $changed 2 gives false and 3 or 0 give true.
                if (composer.Q($changed & 1, ($changed & 3) != 2)) {
                    v3_2.i(content, null, null, composer, 0);
                } else {
                    composer.T();
                }
                return r9.z_2.a;
            default:
                if (composer.Q($changed & 1, ($changed & 3) != 2)) {
                    v3_2.i(content, null, null, composer, 0);
                } else {
                    composer.T();
                }
                return r9.z_2.a;
        }
    }
}
