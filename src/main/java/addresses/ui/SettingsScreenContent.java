/*
 * Holds the addresses screen's UI state, eighteen callbacks and a modifier. When called with a
 * composer, it passes all of them unchanged to AddressesScreen. The caller's flags are only
 * type-checked, and the screen receives D(1) instead.
 */
package addresses.ui;

import app.mail.ui2.AddressesUiState;

public final class SettingsScreenContent implements ea.e_2 {
    public final AddressesUiState state;
    public final ea.a_2 firstAction;
    public final ea.a_2 secondAction;
    public final ea.c_2 firstHandler;
    public final ea.a_2 thirdAction;
    public final ea.a_2 fourthAction;
    public final ea.c_2 secondHandler;
    public final ea.c_2 thirdHandler;
    public final ea.c_2 fourthHandler;
    public final ea.c_2 fifthHandler;
    public final ea.c_2 sixthHandler;
    public final ea.c_2 seventhHandler;
    public final ea.a_2 fifthAction;
    public final ea.c_2 eighthHandler;
    public final ea.c_2 ninthHandler;
    public final ea.a_2 sixthAction;
    public final ea.a_2 seventhAction;
    public final ea.a_2 eighthAction;
    public final ea.a_2 ninthAction;
    public final l1.o_2 modifier;

    /**
     * Parameters are stored one to one, in the order AddressesScreen expects; flags is not kept.
     */
    public SettingsScreenContent(AddressesUiState state, ea.a_2 firstAction, ea.a_2 secondAction, ea.c_2 firstHandler,
            ea.a_2 thirdAction, ea.a_2 fourthAction, ea.c_2 secondHandler, ea.c_2 thirdHandler, ea.c_2 fourthHandler,
            ea.c_2 fifthHandler, ea.c_2 sixthHandler, ea.c_2 seventhHandler, ea.a_2 fifthAction, ea.c_2 eighthHandler,
            ea.c_2 ninthHandler, ea.a_2 sixthAction, ea.a_2 seventhAction, ea.a_2 eighthAction, ea.a_2 ninthAction,
            l1.o_2 modifier, int flags) {
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstHandler = firstHandler;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
        this.seventhHandler = seventhHandler;
        this.fifthAction = fifthAction;
        this.eighthHandler = eighthHandler;
        this.ninthHandler = ninthHandler;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        ((Integer) obj2).getClass();
        int changed = v0.p_2.D(1);
        // Many of these arguments share a type, so the compiler cannot catch a swapped pair. The
        // order here must mirror the parameters of AddressesScreen exactly, or callbacks end up
        // wired to the wrong actions.
        AddressDialogsKt.AddressesScreen(this.state, this.firstAction, this.secondAction, this.firstHandler,
                this.thirdAction, this.fourthAction, this.secondHandler, this.thirdHandler, this.fourthHandler,
                this.fifthHandler, this.sixthHandler, this.seventhHandler, this.fifthAction, this.eighthHandler,
                this.ninthHandler, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction,
                this.modifier, composer, changed);
        return r9.z_2.a;
    }
}
