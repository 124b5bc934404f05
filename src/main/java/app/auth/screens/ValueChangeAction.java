/*
 * Runs a value-commit callback: it hides the optional handle, reads the current String from
 * valueState, passes it to onChange and returns Unit. Both branches are identical, so caseIndex
 * does not change behaviour.
 */
package app.auth.screens;

import handles.Handle;
import handles.HandleImpl;

import functions.Action;
import kotlin.jvm.functions.Function1;

import core.Unit;

import runtime.ComposeStateHolder;

public final class ValueChangeAction implements Action {
    public final int caseIndex;
    public final Handle handle;
    public final Function1 onChange;
    public final ComposeStateHolder valueState;

    public ValueChangeAction(Handle handle, Function1 function1, ComposeStateHolder composeStateHolder, int i) {
        this.caseIndex = i;
        this.handle = handle;
        this.onChange = function1;
        this.valueState = composeStateHolder;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Handle handle = this.handle;
                // A null handle skips hiding. A non-null handle must be a HandleImpl, or the cast
                // throws ClassCastException before onChange runs.
                if (handle != null) {
                    ((HandleImpl) handle).hide();
                }
                // valueState must hold a String or null, otherwise this cast throws.
                String str = (String) this.valueState.getValue();
                this.onChange.invoke(str);
                return Unit.INSTANCE;
            default:
                Handle handle2 = this.handle;
                if (handle2 != null) {
                    ((HandleImpl) handle2).hide();
                }
                String str2 = (String) this.valueState.getValue();
                this.onChange.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}
