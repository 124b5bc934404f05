/*
 * Node that holds the key callbacks. Each incoming native event is wrapped in a new
 * KeyEventWrapper and passed to the matching callback, and the node returns false when that
 * callback is null.
 */
package keyinput;

import android.view.KeyEvent;

import ea.c_2;

import l1.n_2;

public final class KeyInputNode extends n_2 implements KeyInputHandler {
    public c_2 onPreKeyEvent;
    public c_2 onKeyEvent;

    public KeyInputNode() {
    }

    @Override
    public final boolean handleKeyEvent(KeyEvent event) {
        // The callback's result is unboxed from Boolean, so a callback returning null throws a
        // NullPointerException.
        return onKeyEvent != null ? (Boolean) onKeyEvent.invoke(new KeyEventWrapper(event)) : false;
    }

    @Override
    public final boolean handlePreKeyEvent(KeyEvent event) {
        return onPreKeyEvent != null ? (Boolean) onPreKeyEvent.invoke(new KeyEventWrapper(event)) : false;
    }


}
