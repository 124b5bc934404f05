/*
 * Dispatches on caseIndex to one of eight bodies that share the single u0_2 holder. Cases 0 and 5
 * draw the same search or close-search icon, and cases 1 and 4 the same show- or hide-password
 * icon. Cases 2 and 3 wrap those password bodies in a button whose action is a StateToggleAction
 * on the holder. Case 6 binds a text field to the holder's string, and every other index draws a
 * button with the shared sign-out Cancel label. The holder must contain a Boolean for the icon
 * cases and a String for case 6, or the cast throws ClassCastException.
 */
package addresses.ui;

import app.ui.e2_2;

import app.account2.SettingsScreenKt;

import app.address.n3_2;
import app.address.v3_2;

import t.g1_2;

import v0.u0_2;

public final class AddressActionsLambda implements ea.e_2 {
    public final int caseIndex;
    public final u0_2 state;

    /**
     * The holder comes first and the index second. The index is the only link between a
     * construction site and its body, as with new AddressActionsLambda(state, 1) inside case 2.
     */
    public AddressActionsLambda(u0_2 stateHolder, int i) {
        this.caseIndex = i;
        this.state = stateHolder;
    }

    @Override // ea.e_2
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0:
                v0.e0_2 Pager = (v0.e0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (Pager.Q(changed & 1, (changed & 3) != 2)) {
                    // The icon and the label follow the same Boolean: true gives pb.l_2.x() with
                    // "Close search", false gives d8.a_2.p() with "Search". Case 5 repeats this
                    // body, so a change here must also be made there.
                    r0.k2_2.b(((Boolean) this.state.getValue()).booleanValue() ? pb.l_2.x() : d8.a_2.p(), ((Boolean) this.state.getValue()).booleanValue() ? "Close search" : "Search", null, 0L, Pager, 0, 12);
                } else {
                    Pager.T();
                }
                return r9.z_2.a;
            case 1:
                v0.e0_2 composeScope = (v0.e0_2) composerObj;
                int changed2 = ((Integer) changedObj).intValue();
                if (composeScope.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    // True gives ha.a_2.x() with "Hide password", false gives d8.a_2.q() with
                    // "Show password". Case 4 repeats this body exactly.
                    r0.k2_2.b(((Boolean) this.state.getValue()).booleanValue() ? ha.a_2.x() : d8.a_2.q(), ((Boolean) this.state.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composeScope, 0, 12);
                } else {
                    composeScope.T();
                }
                return r9.z_2.a;
            case 2:
                v0.e0_2 SettingsIconButton = (v0.e0_2) composerObj;
                int changed3 = ((Integer) changedObj).intValue();
                if (SettingsIconButton.Q(changed3 & 1, (changed3 & 3) != 2)) {
                    Object remembered = SettingsIconButton.N();
                    v0.c_2 empty = v0.j_2.a;
                    // The action is built only when Card.N() returns the sentinel, with no input
                    // comparison. The one made on the first pass is reused, and it captures
                    // this.state, which is final for the instance.
                    if (remembered == empty) {
                        remembered = new app.ui.StateToggleAction(this.state, 6);
                        SettingsIconButton.i0(remembered);
                    }
                    // The button content is case 1 of this class on the same holder, so the icon
                    // reads the holder that the action was built with.
                    v3_2.f((ea.a_2) remembered, null, false, null, null, f1.o_2.d(-908029929, new AddressActionsLambda(this.state, 1), SettingsIconButton), SettingsIconButton, 1572870, 62);
                } else {
                    SettingsIconButton.T();
                }
                return r9.z_2.a;
            case 3:
                v0.e0_2 composeScope2 = (v0.e0_2) composerObj;
                int changed4 = ((Integer) changedObj).intValue();
                if (composeScope2.Q(changed4 & 1, (changed4 & 3) != 2)) {
                    Object remembered2 = composeScope2.N();
                    v0.c_2 empty2 = v0.j_2.a;
                    if (remembered2 == empty2) {
                        // This differs from case 2 only in the action code, 7 instead of 6, and in
                        // using case 4 as content, which draws the same icon as case 1.
                        remembered2 = new app.ui.StateToggleAction(this.state, 7);
                        composeScope2.i0(remembered2);
                    }
                    v3_2.f((ea.a_2) remembered2, null, false, null, null, f1.o_2.d(262431154, new AddressActionsLambda(this.state, 4), composeScope2), composeScope2, 1572870, 62);
                } else {
                    composeScope2.T();
                }
                return r9.z_2.a;
            case 4:
                v0.e0_2 composeScope3 = (v0.e0_2) composerObj;
                int changed5 = ((Integer) changedObj).intValue();
                if (composeScope3.Q(changed5 & 1, (changed5 & 3) != 2)) {
                    r0.k2_2.b(((Boolean) this.state.getValue()).booleanValue() ? ha.a_2.x() : d8.a_2.q(), ((Boolean) this.state.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composeScope3, 0, 12);
                } else {
                    composeScope3.T();
                }
                return r9.z_2.a;
            case 5:
                v0.e0_2 composeScope4 = (v0.e0_2) composerObj;
                int changed6 = ((Integer) changedObj).intValue();
                if (composeScope4.Q(changed6 & 1, (changed6 & 3) != 2)) {
                    r0.k2_2.b(((Boolean) this.state.getValue()).booleanValue() ? pb.l_2.x() : d8.a_2.p(), ((Boolean) this.state.getValue()).booleanValue() ? "Close search" : "Search", null, 0L, composeScope4, 0, 12);
                } else {
                    composeScope4.T();
                }
                return r9.z_2.a;
            case 6:
                v0.e0_2 composeScope5 = (v0.e0_2) composerObj;
                int changed7 = ((Integer) changedObj).intValue();
                if (composeScope5.Q(changed7 & 1, (changed7 & 3) != 2)) {
                    u0_2 composeStateHolder = this.state;
                    // The field shows the holder's current String. Its change handler, e2_2 with
                    // code 19, is remembered once in the same way as the toggle actions.
                    String value = (String) composeStateHolder.getValue();
                    t.z_2 modifier = g1_2.a;
                    Object remembered3 = composeScope5.N();
                    if (remembered3 == v0.j_2.a) {
                        remembered3 = new e2_2(composeStateHolder, 19);
                        composeScope5.i0(remembered3);
                    }
                    n3_2.a(value, (ea.c_2) remembered3, modifier, false, null, SettingsScreenKt.accountContent12, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composeScope5, 1573296, 12582912, 8257464);
                } else {
                    composeScope5.T();
                }
                return r9.z_2.a;
            default:
                v0.e0_2 SettingsIconButton2 = (v0.e0_2) composerObj;
                int changed8 = ((Integer) changedObj).intValue();
                if (SettingsIconButton2.Q(changed8 & 1, (changed8 & 3) != 2)) {
                    Object remembered4 = SettingsIconButton2.N();
                    if (remembered4 == v0.j_2.a) {
                        // Code 10 sets this action apart from cases 2 and 3, and like them it is
                        // built only on the sentinel pass.
                        remembered4 = new app.ui.StateToggleAction(this.state, 10);
                        SettingsIconButton2.i0(remembered4);
                    }
                    // Unlike cases 2 and 3, this button goes through v3_2.j with the shared
                    // sign-out Cancel label (settingsDialogContent0) rather than a lambda of this class.
                    v3_2.j((ea.a_2) remembered4, null, false, null, null, null, SettingsScreenKt.settingsDialogContent0, SettingsIconButton2, 805306374, 510);
                } else {
                    SettingsIconButton2.T();
                }
                return r9.z_2.a;
        }
    }
}
