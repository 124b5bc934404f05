/*
 * Composes content into the scope it receives: it builds an AccountLazyList from the
 * AddressesUiState and nine callbacks, then hands it to a.a_2.c with the modifier g1_2.b. The list
 * object comes from composer.N(). It is rebuilt when composer.h returns true for the state, when
 * composer.f returns true for any callback, or when the read returns v0.j_2.a. When composer.Q
 * returns false nothing is built and composer.T() is called instead.
 */
package addresses.ui;

import app.mail.ui2.AddressesUiState;

import t.g1_2;

public final class RefreshableContent implements ea.f_2 {
    public final AddressesUiState uiState;
    public final ea.a_2 firstAction;
    public final ea.a_2 secondAction;
    public final ea.c_2 firstItemCallback;
    public final ea.c_2 secondItemCallback;
    public final ea.c_2 thirdItemCallback;
    public final ea.c_2 fourthItemCallback;
    public final ea.c_2 fifthItemCallback;
    public final ea.c_2 sixthItemCallback;
    public final ea.a_2 thirdAction;

    public RefreshableContent(AddressesUiState uiState, ea.a_2 firstAction, ea.a_2 secondAction,
            ea.c_2 firstItemCallback, ea.c_2 secondItemCallback, ea.c_2 thirdItemCallback,
            ea.c_2 fourthItemCallback, ea.c_2 fifthItemCallback, ea.c_2 sixthItemCallback, ea.a_2 thirdAction) {
        this.uiState = uiState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstItemCallback = firstItemCallback;
        this.secondItemCallback = secondItemCallback;
        this.thirdItemCallback = thirdItemCallback;
        this.fourthItemCallback = fourthItemCallback;
        this.fifthItemCallback = fifthItemCallback;
        this.sixthItemCallback = sixthItemCallback;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        t.p_2 boxScope = (t.p_2) o;
        v0.e0_2 composer = (v0.e0_2) o1;
        int changed = (Integer) o2;
        fa.k_2.e(boxScope, "$this$PullToRefreshBox");
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            t.z_2 fillSize = g1_2.b;
            AddressesUiState uiState = this.uiState;
            // All ten inputs feed the invalid chain. A new constructor parameter must be added
            // here too, or the cached AccountLazyList keeps the old value.
            boolean stateChanged = composer.h(uiState);
            // The state goes through composer.h while every callback goes through composer.f. All
            // results are joined with the non-short-circuit |, so each check runs on each pass
            // even after an earlier one returns true.
            ea.a_2 firstAction = this.firstAction;
            boolean changed1 = stateChanged | composer.f(firstAction);
            ea.a_2 secondAction = this.secondAction;
            boolean changed2 = changed1 | composer.f(secondAction);
            ea.c_2 firstItemCallback = this.firstItemCallback;
            boolean changed3 = changed2 | composer.f(firstItemCallback);
            ea.c_2 secondItemCallback = this.secondItemCallback;
            boolean changed4 = changed3 | composer.f(secondItemCallback);
            ea.c_2 thirdItemCallback = this.thirdItemCallback;
            boolean changed5 = changed4 | composer.f(thirdItemCallback);
            ea.c_2 fourthItemCallback = this.fourthItemCallback;
            boolean changed6 = changed5 | composer.f(fourthItemCallback);
            ea.c_2 fifthItemCallback = this.fifthItemCallback;
            boolean changed7 = changed6 | composer.f(fifthItemCallback);
            ea.c_2 sixthItemCallback = this.sixthItemCallback;
            boolean changed8 = changed7 | composer.f(sixthItemCallback);
            ea.a_2 thirdAction = this.thirdAction;
            boolean invalid = changed8 | composer.f(thirdAction);
            Object remembered = composer.N();
            if (invalid || remembered == v0.j_2.a) {
                // The ten values are passed in the same order as the fields are declared here.
                AccountLazyList content = new AccountLazyList(uiState, firstAction, secondAction,
                        firstItemCallback, secondItemCallback, thirdItemCallback, fourthItemCallback,
                        fifthItemCallback, sixthItemCallback, thirdAction);
                composer.i0(content);
                remembered = content;
            }
            // The remembered list object is passed as the ea.c_2 argument, with fillSize next to
            // it.
            a.a_2.c(6, 510, (ea.c_2) remembered, null, fillSize, null, null, null, null, null, composer, false);
        } else {
            composer.T();
        }
        return r9.z_2.a;
    }
}
