/*
 * Routes an IME action code to a response: the registered keyboard handler for code 7, focus
 * movement for codes 6 and 5, and the submit action for code 7 when no handler is set.
 * keyboardActions and focusManager start unassigned and must be set before onImeAction reaches
 * them, otherwise the lookup fails instead of returning null.
 */
package app.ui;

public final class ImeActionHandler {
    public final m2.f2_2 submitAction;

    public KeyboardActions keyboardActions;

    public q1.l_2 focusManager;

    public ImeActionHandler(m2.f2_2 submitAction) {
        this.submitAction = submitAction;
    }

    /**
     * Returns true when the action was consumed; codes 0 to 4 return false, and any code outside
     * 0..7 throws.
     */
    public final boolean onImeAction(int i) {
        ea.Function1 keyboardActionScope;
        if (i == 7) {
            keyboardActionScope = getKeyboardActions().handler;
        } else {
            if (i == 2) {
                // For codes 2 to 6 the actions object is only fetched, which still fails if
                // keyboardActions was never assigned.
                getKeyboardActions();
            } else if (i == 6) {
                getKeyboardActions();
            } else if (i == 5) {
                getKeyboardActions();
            } else if (i == 3) {
                getKeyboardActions();
            } else if (i == 4) {
                getKeyboardActions();
            } else if (i != 1 && i != 0) {
                throw new IllegalStateException("invalid ImeAction");
            }
            keyboardActionScope = null;
        }
        // Reached for every code except 7 with a non-null handler.
        if (keyboardActionScope == null) {
            if (i == 6) {
                q1.l_2 focus = this.focusManager;
                if (focus != null) {
                    ((q1.o_2) focus).g(1, true);
                    return true;
                }
                fa.Intrinsics.k("focusManager");
                throw null;
            }
            if (i == 5) {
                q1.l_2 focus2 = this.focusManager;
                if (focus2 != null) {
                    ((q1.o_2) focus2).g(2, true);
                    return true;
                }
                fa.Intrinsics.k("focusManager");
                throw null;
            }
            // Code 7 without a handler falls back to submitAction; with no submitAction the action
            // is reported unhandled.
            if (i != 7 || this.submitAction == null) {
                return false;
            }
            ((m2.i1_2) this.submitAction).a();
            return true;
        }
        keyboardActionScope.invoke(this);
        return true;
    }

    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        fa.Intrinsics.k("keyboardActions");
        throw null;
    }
}
