/*
 * Continuation for a SuspendAction: o saves the resumed value in result, flags label, then calls
 * the action's invoke with null and itself and returns exactly what invoke returns.
 */
package app.storage;

import x9.c_2;

public final class ResumableCall extends c_2 {
    public int label;
    public Object result;
    public final SuspendAction action;
    public SuspendAction fallback;

    public ResumableCall(SuspendAction action, c_2 completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.action.invoke(null, this);
    }
}
