/*
 * Passes dismiss requests to onDismiss only when a busy flag, fixed when the instance is built, is
 * false.
 */
package app.common;

/**
 * A dialog's dismiss request (kinds 1 to 3: the bulk-create, bulk-transfer and bulk-delete dialogs of
 * AddressDialogsKt): the dialog closes unless it is busy, so a running job keeps its dialog open.
 */
public final class ConfirmDismissLambda implements ea.a_2 {
    public final boolean busy;
    public final ea.a_2 onDismiss;
    public final int kind;

    public ConfirmDismissLambda(boolean busy, ea.a_2 onDismiss, int kind) {
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // busy is the value from construction, not live state, so a new instance is needed once
        // the job ends. While busy is true, a dismiss request is dropped silently.
        if (!busy) {
            onDismiss.a();
        }
        return r9.z_2.a;
    }
}
