/*
 * Value wrapper around a native KeyEvent that takes its equality, hash and text from the wrapped
 * event. A null event makes hashCode throw.
 */
package keyinput;

import android.view.KeyEvent;

import fa.k_2;

public final class KeyEventWrapper {

    public final KeyEvent nativeKeyEvent;


    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }



    @Override
    public final boolean equals(Object other) {
        return ((other) instanceof KeyEventWrapper) && k_2.a(nativeKeyEvent, ((KeyEventWrapper) other).nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        return nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ")";
    }
}
