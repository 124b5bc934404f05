/*
 * Each call of a returns p_2.v of the stored string for kind 0, or a new r_2 wrapping that string
 * for any other kind.
 */
package app.account2;

import v0.p_2;

import v4.r_2;

public final class StringProvider implements ea.a_2 {
    public final int kind;
    public final String value;

    public StringProvider(String str, int kind) {
        this.kind = kind;
        this.value = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return p_2.v(this.value);
            default:
                return new r_2(this.value);
        }
    }
}
