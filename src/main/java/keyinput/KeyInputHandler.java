package keyinput;

import android.view.KeyEvent;

import l2.j_2;

/**
 * Handles native key events delivered to a node.
 */
public interface KeyInputHandler extends j_2 {
    boolean handleKeyEvent(KeyEvent event);

    /**
     * Same contract as handleKeyEvent, served by the pre-event callback.
     */
    boolean handlePreKeyEvent(KeyEvent event);
}
