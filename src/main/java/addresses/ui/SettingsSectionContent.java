/*
 * Renders one of ten bodies chosen by variant when called with a composer and change flags.
 * Variants 0 to 8 draw the same v3_2.j button with onClick, enabled only while busy is false, and
 * differ only in the label content (and, in variant 4, the colors). Each skips its body through T
 * when Q returns false. Any other variant delegates to ActionRow with busy and onClick.
 */
package addresses.ui;

import app.account2.SettingsScreenKt;
import app.settings.SettingsScaffold2;

import app.address.u0_2;
import app.address.v3_2;

import t.x0_2;

public final class SettingsSectionContent implements ea.e_2 {
    /**
     * 0 to 8 pick a button label; any other value, including the 9 set by the second constructor,
     * reaches ActionRow.
     */
    public final int variant;
    public final ea.a_2 onClick;
    public final boolean busy;

    /**
     * variant is taken as given, so a value above 8 renders ActionRow rather than a button.
     */
    public SettingsSectionContent(ea.a_2 onClick, boolean busy, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.busy = busy;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                v0.e0_2 composer = (v0.e0_2) obj;
                int changed = (Integer) obj2;
                boolean z2 = this.busy;
                // Its second argument is false only when the low two bits of changed equal 2. For
                // example, changed 2 gives false and 3 gives true.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Labels in variants 0, 1, 2, 3 and 5 are prebuilt lambdas from
                    // AddressDialogsKt, so they do not depend on busy.
                    f1.i_2 content = AddressDialogsKt.CONTENT_LAMBDA_5;
                    v3_2.j(this.onClick, null, !z2, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.T();
                }
                return r9.z_2.a;
            case 1:
                v0.e0_2 composer2 = (v0.e0_2) obj;
                int changed2 = (Integer) obj2;
                boolean z3 = this.busy;
                if (composer2.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    f1.i_2 content2 = AddressDialogsKt.CONTENT_LAMBDA_2;
                    v3_2.j(this.onClick, null, !z3, null, null, null, content2, composer2, 805306368, 506);
                } else {
                    composer2.T();
                }
                return r9.z_2.a;
            case 2:
                v0.e0_2 composer3 = (v0.e0_2) obj;
                int changed3 = (Integer) obj2;
                boolean z4 = this.busy;
                if (composer3.Q(changed3 & 1, (changed3 & 3) != 2)) {
                    f1.i_2 content3 = AddressDialogsKt.CONTENT_LAMBDA_8;
                    v3_2.j(this.onClick, null, !z4, null, null, null, content3, composer3, 805306368, 506);
                } else {
                    composer3.T();
                }
                return r9.z_2.a;
            case 3:
                v0.e0_2 composer4 = (v0.e0_2) obj;
                int changed4 = (Integer) obj2;
                boolean z5 = this.busy;
                if (composer4.Q(changed4 & 1, (changed4 & 3) != 2)) {
                    f1.i_2 content4 = AddressDialogsKt.CONTENT_LAMBDA_10;
                    v3_2.j(this.onClick, null, !z5, null, null, null, content4, composer4, 805306368, 506);
                } else {
                    composer4.T();
                }
                return r9.z_2.a;
            case 4:
                v0.e0_2 composer5 = (v0.e0_2) obj;
                int changed5 = (Integer) obj2;
                boolean z6 = this.busy;
                if (composer5.Q(changed5 & 1, (changed5 & 3) != 2)) {
                    x0_2 defaults = r0.u_2.a;
                    // Colors come from r0.u_2.c with the theme color w read through u0_2.a. They
                    // are passed where the other cases pass null, and the last argument is 490
                    // rather than 506.
                    r0.t_2 colors = r0.u_2.c(((r0.t0_2) composer5.j(u0_2.a)).w, composer5);
                    // This label is built on each pass with busy, so it can change while busy is
                    // true.
                    f1.i_2 content5 = f1.o_2.d(-335496256, new TextButtonLabel(0, z6), composer5);
                    v3_2.j(this.onClick, null, !z6, null, colors, null, content5, composer5, 805306368, 490);
                } else {
                    composer5.T();
                }
                return r9.z_2.a;
            case 5:
                v0.e0_2 composer6 = (v0.e0_2) obj;
                int changed6 = (Integer) obj2;
                boolean z7 = this.busy;
                if (composer6.Q(changed6 & 1, (changed6 & 3) != 2)) {
                    f1.i_2 content6 = AddressDialogsKt.CONTENT_LAMBDA_9;
                    v3_2.j(this.onClick, null, !z7, null, null, null, content6, composer6, 805306368, 506);
                } else {
                    composer6.T();
                }
                return r9.z_2.a;
            case 6:
                v0.e0_2 composer7 = (v0.e0_2) obj;
                int changed7 = (Integer) obj2;
                boolean z8 = this.busy;
                if (composer7.Q(changed7 & 1, (changed7 & 3) != 2)) {
                    // Like variant 4, this label receives busy and is rebuilt on each pass.
                    f1.i_2 content7 = f1.o_2.d(-895056707, new TextButtonLabel(6, z8), composer7);
                    v3_2.j(this.onClick, null, !z8, null, null, null, content7, composer7, 805306368, 506);
                } else {
                    composer7.T();
                }
                return r9.z_2.a;
            case 7:
                v0.e0_2 composer8 = (v0.e0_2) obj;
                int changed8 = (Integer) obj2;
                boolean z9 = this.busy;
                if (composer8.Q(changed8 & 1, (changed8 & 3) != 2)) {
                    // Variants 7 and 8 take their labels from SettingsScreenKt instead of
                    // AddressDialogsKt.
                    f1.i_2 content8 = SettingsScreenKt.dialogButton20;
                    v3_2.j(this.onClick, null, !z9, null, null, null, content8, composer8, 805306368, 506);
                } else {
                    composer8.T();
                }
                return r9.z_2.a;
            case 8:
                v0.e0_2 composer9 = (v0.e0_2) obj;
                int changed9 = (Integer) obj2;
                boolean z10 = this.busy;
                if (composer9.Q(changed9 & 1, (changed9 & 3) != 2)) {
                    f1.i_2 content9 = SettingsScreenKt.dialogButton24;
                    v3_2.j(this.onClick, null, !z10, null, null, null, content9, composer9, 805306368, 506);
                } else {
                    composer9.T();
                }
                return r9.z_2.a;
            default:
                ((Integer) obj2).getClass();
                // The flags are only type-checked; ActionRow receives D(1) in their place.
                SettingsScaffold2.ActionRow(this.busy, this.onClick, (v0.e0_2) obj, v0.p_2.D(1));
                return r9.z_2.a;
        }
    }

    /**
     * Builds variant 9, which renders ActionRow; flags is not stored.
     */
    public SettingsSectionContent(boolean busy, ea.a_2 onClick, int flags) {
        this.variant = 9;
        this.busy = busy;
        this.onClick = onClick;
    }
}
