/*
 * Base class for navigation handlers whose two Object fields, buffer and callback, hold different
 * types depending on the constructor used. The l_2 constructor stores a d0_2 in callback and a y_2
 * in buffer, which NavigationEventBridge and getLifecycle cast to. The no-argument constructor
 * stores an int[2] in buffer for makeRange, and getText reads callback as a String. Calling a
 * method that does not match the constructor fails with a ClassCastException.
 */
package backpress;

import b.d0_2;
import b.y_2;

import com.google.firebase.messaging.c0_2;

import fa.k_2;

import pb.l_2;

public abstract class NavigationHandler {

    public Object buffer;

    public NavigationHandler(l_2 releasable) {
        d0_2 callback = new d0_2(1, this);
        this.callback = callback;
        buffer = new y_2(this, releasable);
    }

    public abstract void attach(c0_2 e);

    public void onStart() {
    }

    public void onEvent(b.a_2 e) {
    }

    public void onStop() {
    }

    public abstract void release();

    public Object callback;

    public boolean getLifecycle() {
        // True only when both the d0_2 flag b and the y_2 flag b are set, so it needs the l_2
        // constructor's field types.
        return ((d0_2) callback).b && ((y_2) buffer).b;
    }

    // Fills the shared two-element buffer with the range, or returns null for an invalid one.
    public int[] makeRange(int start, int end) {
        // Example: (3, 7) writes [3, 7]; (5, 5) and (-1, 4) give null. Every call returns the same
        // array, so a later call overwrites an earlier result.
        if (start >= 0 && end >= 0 && start != end) {
            int[] range = (int[]) buffer;
            range[0] = start;
            range[1] = end;
            return range;
        }
        return null;
    }

    public String getText() {
        String text = (String) callback;
        if (text == null) {
            k_2.k("text");
            // If k_2.k returns normally, throw null raises a NullPointerException, so a null text
            // never reaches the caller.
            throw null;
        }
        return text;
    }

    public NavigationHandler() {
        buffer = new int[2];
    }

    public abstract int[] nextRange(int offset);

    public abstract String getLabel();

    public abstract int[] previousRange(int offset);

    /**
     * Leaves both buffer and callback null.
     */
    public NavigationHandler(int marker) {
    }
}
