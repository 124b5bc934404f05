/*
 * Helpers for key handling: they pack a key code into a long id, map a KeyEvent action to a small
 * type code, and build KeyInputElement modifiers for either the key callback or the pre-key
 * callback.
 */
package keyinput;

import android.view.KeyEvent;

import ea.c_2;

import l1.o_2;

public abstract class KeyEventUtils {


    public static final long makeKeyId(int keyCode) {
        int unicodeChar = KeyCodes.DEFAULT;
        // The key code fills the high 32 bits and the low 32 bits are always zero. Example:
        // keyCode 29 gives 124554051584.
        return (long) keyCode << 32 | 0 & 4294967295L;
    }

    public static final long keyIdOf(KeyEvent event) {
        return makeKeyId(event.getKeyCode());
    }


    public static final int getKeyEventType(KeyEvent event) {
        // ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and any other action, such as
        // ACTION_MULTIPLE, maps to 0.
        switch (event.getAction()) {
            case 0:
                return 2;
            case 1:
                return 1;
            default:
                return 0;
        }
    }

    public static final o_2 keyInput(c_2 onKeyEvent) {
        return new KeyInputElement(onKeyEvent, null);
    }


    /**
     * Sets only the pre-key callback and chains the new element onto the given modifier through c.
     */
    public static final o_2 appendKeyInput(o_2 modifier, c_2 onPreKeyEvent) {
        return modifier.c(new KeyInputElement(null, onPreKeyEvent));
    }
}
