package app.intent;

import android.content.Intent;

/**
 * A [Runnable] that hands a stored request code and Intent to an [IntentHandler].
 */
public final class IntentDispatch implements Runnable {

    public final IntentHandler handler;

    public final Intent intent;

    public final int requestCode;

    /**
     * Stores the Intent reference as given, not a copy, with no null checks; run passes the same
     * values every time.
     */
    public IntentDispatch(int i, Intent intent, IntentHandler handler) {
        this.handler = handler;
        this.intent = intent;
        this.requestCode = i;
    }

    @Override
    public final void run() {
        Intent intent = this.intent;
        int requestCode = this.requestCode;
        handler.handle(requestCode, intent);
    }
}
