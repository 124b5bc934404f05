/*
 * Builds the transfer confirmation body inside one column node. It holds a warning sentence with
 * the counts, a segmented row of recipient choices, and an address field bound to $addressText
 * whose change handler is an InputSanitizer for the chosen RecipientType. When $oneAtATime is set,
 * a caption follows. The segmented row, the sanitizer and the label and hint lambdas all receive
 * the same $service, and the row and the field share $addressText, so both read one state.
 */
package addresses.ui;

import app.ui.KeyboardOptions;

import app.account.RecipientType;

import app.address.b6_2;
import app.address.j6_2;
import app.address.k6_2;
import app.address.n3_2;
import app.address.r4_2;

import t.g1_2;

import v0.i1_2;
import v0.l2_2;
import v0.u0_2;

public final class TransferConfirmLambda implements ea.e_2 {
    public final u0_2 $addressText;
    public final int $addressCount;
    public final String $note;
    public final boolean $oneAtATime;
    public final RecipientType $service;
    public final int $messageCount;
    public final u0_2 selectedState$delegate;

    /**
     * selectedState is stored in selectedState$delegate and reaches only
     * SegmentedButtonRowContent; addressText is read here and also handed to the row and the
     * sanitizer.
     */
    public TransferConfirmLambda(String note, boolean oneAtATime, RecipientType service, u0_2 addressText, int addressCount, int messageCount, u0_2 selectedState) {
        this.$note = note;
        this.$oneAtATime = oneAtATime;
        this.$service = service;
        this.$addressText = addressText;
        this.$addressCount = addressCount;
        this.$messageCount = messageCount;
        this.selectedState$delegate = selectedState;
    }

    @Override // ea.e_2
    public final Object g(Object composerObj, Object changedObj) {
        v0.e0_2 Card = (v0.e0_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Same guard as the other bodies: the content is built only when Card.Q accepts the flags
        // taken from changed; otherwise only Card.T() runs.
        if (Card.Q(changed & 1, (changed & 3) != 2)) {
            t.s_2 columnMeasurePolicy = t.q_2.a(t.i_2.c, l1.b_2.p, Card, 0);
            int keyHash = Long.hashCode(Card.T);
            i1_2 upsertUiState = Card.l();
            l1.l_2 baseModifier = l1.l_2.a;
            l1.o_2 modifierScope = l1.a_2.c(baseModifier, Card);
            l2.h_2.a.getClass();
            l2.f_2 constructor = l2.g_2.b;
            // This is the only node opened in the body. The final Card.p(true) closes it, and
            // everything in between becomes its content.
            Card.b0();
            if (Card.S) {
                Card.k(constructor);
            } else {
                Card.l0();
            }
            v0.p_2.C(l2.g_2.f, columnMeasurePolicy, Card);
            v0.p_2.C(l2.g_2.e, upsertUiState, Card);
            v0.p_2.C(l2.g_2.g, Integer.valueOf(keyHash), Card);
            v0.p_2.y(Card, l2.g_2.h);
            v0.p_2.C(l2.g_2.d, modifierScope, Card);
            StringBuilder sb = new StringBuilder();
            sb.append(this.$addressCount);
            sb.append(" address(es)");
            // Worked example: addressCount 2 with messageCount 5 gives "2 address(es) and their 5
            // message(s) will move…". A messageCount of 0 or less drops the middle clause and
            // gives "2 address(es) will move…".
            if (this.$messageCount > 0) {
                sb.append(" and their ");
                sb.append(this.$messageCount);
                sb.append(" message(s)");
            }
            sb.append(" will move to another account. You will lose access immediately, and this cannot be undone.");
            String warningText = sb.toString();
            l2_2 typographyKey = k6_2.a;
            b6_2.b(warningText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j6_2) Card.j(typographyKey)).k, Card, 0, 0, 131070);
            t.c_2.d(g1_2.b(baseModifier, 16), Card);
            t.z_2 fillWidth = g1_2.a;
            r4_2.c(fillWidth, 0.0F, f1.o_2.d(-96596144, new SegmentedButtonRowContent(this.$service, this.selectedState$delegate, this.$addressText, this.$oneAtATime, 0), Card), Card, 390);
            t.c_2.d(g1_2.b(baseModifier, 12), Card);
            String addressValue = (String) this.$addressText.getValue();
            String note = this.$note;
            // The first keyboard value is 3 when $service is Telegram and 6 for every other
            // recipient type; the other two values are fixed.
            KeyboardOptions keyboardOptions = new KeyboardOptions(this.$service == RecipientType.Telegram ? 3 : 6, 7, 115);
            // The input handler is recreated when the text state or the target changes
            boolean inputChanged = Card.f(this.$addressText) | Card.d(this.$service.ordinal());
            Object onValueChange = Card.N();
            // The | operator keeps both checks running. A new InputSanitizer then captures the
            // current $service and $addressText and is stored through Card.i0 for later passes.
            if (inputChanged || onValueChange == v0.j_2.a) {
                onValueChange = new InputSanitizer(this.$service, this.$addressText, 0);
                Card.i0(onValueChange);
            }
            // The fourth argument is the negation of $oneAtATime, and the flag beside the hint
            // lambda is note != null, so a null note sets that flag to false while the hint lambda
            // is still built.
            n3_2.a(addressValue, (ea.c_2) onValueChange, fillWidth, !this.$oneAtATime, null, f1.o_2.d(-775391211, new RecipientLabelLambda(this.$service, 0), Card), null, null, null, f1.o_2.d(1977868834, new RecipientHintLambda(note, this.$service, 0), Card), note != null, null, keyboardOptions, null, true, 0, 0, null, null, Card, 1573248, 12583296, 8212400);
            // The caption group is balanced in both branches by Card.Y and Card.p(false). Its
            // colour is slot s of the colour set looked up through r0.u0_2.a.
            if (this.$oneAtATime) {
                Card.Y(-34693744);
                t.c_2.d(g1_2.b(baseModifier, 12), Card);
                w2.m0 captionStyle = ((j6_2) Card.j(typographyKey)).o;
                b6_2.b("Transferring one at a time. This can take a moment.", null, ((r0.t0_2) Card.j(r0.u0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, Card, 6, 0, 131066);
                Card.p(false);
            } else {
                Card.Y(-34210361);
                Card.p(false);
            }
            Card.p(true);
        } else {
            Card.T();
        }
        return r9.z_2.a;
    }
}
