/*
 * Builds one of three pieces of the Link Telegram dialog, fixed by which constructor ran. Each
 * constructor sets kind and leaves the fields its piece does not read as null or false. Kinds 0
 * and 1 share codeState: the field writes every keystroke into it, and the confirm button reads it
 * for its enabled check and hands it to ToggleAction. Kind 1 builds a kind 2 instance for its
 * error line, so the three pieces work together through that nesting.
 */
package app.address;

import addresses.ui.SettingsLambdaContent;
import addresses.ui.ToggleAction;
import app.account2.SettingsScreenKt;

/**
 * The Link Telegram dialog's parts, chosen by kind: 0 its confirm button, which hands the code to
 * onLink; 1 its content, the code field (showing the error under it); 2 that error text.
 */
public final class j4_2 implements ea.e_2 {
    public final int kind;
    public final ea.c_2 onLink;
    public final v0.u0_2 codeState;
    public final boolean busy;
    public final String error;

    public j4_2(ea.c_2 onLink, v0.u0_2 codeState, boolean busy) {
        this.kind = 0;
        this.onLink = onLink;
        this.codeState = codeState;
        this.busy = busy;
        this.error = null;
    }

    public j4_2(boolean busy, String error, v0.u0_2 codeState) {
        this.kind = 1;
        this.busy = busy;
        this.error = error;
        this.codeState = codeState;
        this.onLink = null;
    }

    public j4_2(String error) {
        this.kind = 2;
        this.error = error;
        this.busy = false;
        this.codeState = null;
        this.onLink = null;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return r9.z_2.a;
        }
        switch (this.kind) {
            case 0: {
                // The single | makes both f calls run on every pass. The click action is rebuilt
                // when either reports true or when N gives v0.j_2.a.
                boolean invalid = composer.f(this.onLink) | composer.f(this.codeState);
                Object onClick = composer.N();
                if (invalid || onClick == v0.j_2.a) {
                    onClick = new ToggleAction(this.onLink, this.codeState, 2);
                    composer.i0(onClick);
                }
                // Enabled unless busy or the code is blank.
                v3_2.j((ea.a_2) onClick, null, !this.busy && !na.h_2.m0((String) this.codeState.getValue()), null, null,
                        null, f1.o_2.d(-1583355881, new SettingsLambdaContent(5, this.busy), composer), composer,
                        805306368, 506);
                break;
            }
            case 1: {
                String error = this.error;
                // With no error there is no supporting slot at all. With an error, a kind 2
                // instance draws it, and the same test error != null is also passed to n3_2.a
                // further on.
                f1.i_2 supportingText = error == null ? null : f1.o_2.d(1419059073, new j4_2(error), composer);
                v0.u0_2 code = this.codeState;
                // Each new value is stored straight into codeState with no trimming, so the
                // confirm button sees exactly what was typed.
                ea.c_2 onValueChange = value -> {
                    code.setValue(value);
                    return r9.z_2.a;
                };
                n3_2.a((String) code.getValue(), onValueChange, t.g1_2.a, !this.busy, null, SettingsScreenKt.accountContent2,
                        null, null, null, supportingText, error != null, null, null, null, true, 0, 0, null, null, composer,
                        0, 0, 0);
                break;
            }
            // Kind 2, and any other kind, lands here and draws error as plain text.
            default:
                b6_2.b(this.error, null, ((t0_2) composer.j(r0.u0_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                break;
        }
        return r9.z_2.a;
    }
}
