/*
 * Composes one submit button that runs a ValueDispatchAction built from onSubmit, the
 * RecipientType kind and textState. The action comes from composer.N(). It is rebuilt when
 * composer.f returns true for onSubmit or textState, when composer.d returns true for kind's
 * ordinal, or when the read returns v0.j_2.a. The button is enabled only while busy is false and
 * na.h_2.m0 returns false for the current text. Its label is a TextButtonLabel that also receives
 * busy.
 */
package addresses.ui;

import app.account.RecipientType;

import app.address.v3_2;

import t.x0_2;

import v0.u0_2;

/**
 * A submit control for one RecipientType kind. Variant 0 and the default differ only in the action
 * variant and the label variant they pass on.
 */
public final class AddressSectionContent2 implements ea.e_2 {
    public final int variant;
    public final ea.e_2 onSubmit;
    public final RecipientType kind;
    public final u0_2 textState;
    public final boolean busy;

    /**
     * Any variant value other than 0 takes the default branch of g.
     */
    public AddressSectionContent2(ea.e_2 onSubmit, RecipientType kind, u0_2 textState, boolean busy, int variant) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.kind = kind;
        this.textState = textState;
        this.busy = busy;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int variant = this.variant;
        Object unit = r9.z_2.a;
        v0.c_2 empty = v0.j_2.a;
        boolean busy = this.busy;
        u0_2 textState = this.textState;
        RecipientType kind = this.kind;
        ea.e_2 onSubmit = this.onSubmit;
        // disabled is never reassigned, so it serves only as the false arm of variant 0's enabled
        // expression.
        boolean disabled = false;
        switch (variant) {
            case 0:
                {
                    v0.e0_2 composer = (v0.e0_2) o;
                    int changed = (Integer) o1;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // kind is compared by ordinal, so switching to another RecipientType
                        // constant rebuilds the action. A null kind throws here.
                        boolean invalid = composer.f(onSubmit) | composer.d(kind.ordinal()) | composer.f(textState);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new ValueDispatchAction(onSubmit, kind, textState, 0);
                            composer.i0(remembered);
                        }
                        ea.a_2 onClick = (ea.a_2) remembered;
                        // Worked example: when busy is true the result is false whatever the text.
                        // When busy is false the result depends only on na.h_2.m0 of the text, so
                        // it matches the default branch's plain && form.
                        boolean enabled = !busy && !na.h_2.m0((String) textState.getValue()) ? true : disabled;
                        x0_2 contentPadding = r0.u_2.a;
                        // The fifth argument comes from r0.u_2.c applied to field w of the r0.t0_2
                        // read through composer.j(r0.u0_2.a). Both branches pass the same value
                        // there.
                        v3_2.j(onClick, null, enabled, null, r0.u_2.c(((r0.t0_2) composer.j(r0.u0_2.a)).w, composer), null,
                                f1.o_2.d(767021821, new TextButtonLabel(1, busy), composer), composer, 805306368, 490);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    v0.e0_2 composer = (v0.e0_2) o;
                    int changed = (Integer) o1;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.f(onSubmit) | composer.d(kind.ordinal()) | composer.f(textState);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            // Same rule as variant 0, except that it builds ValueDispatchAction
                            // variant 1 and TextButtonLabel variant 3.
                            remembered = new ValueDispatchAction(onSubmit, kind, textState, 1);
                            composer.i0(remembered);
                        }
                        ea.a_2 onClick = (ea.a_2) remembered;
                        boolean enabled = !busy && !na.h_2.m0((String) textState.getValue());
                        x0_2 contentPadding = r0.u_2.a;
                        v3_2.j(onClick, null, enabled, null, r0.u_2.c(((r0.t0_2) composer.j(r0.u0_2.a)).w, composer), null,
                                f1.o_2.d(535385870, new TextButtonLabel(3, busy), composer), composer, 805306368, 490);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
