/*
 * Modifier element that holds a key callback and a pre-key callback, either of which may be null.
 * f creates a KeyInputNode carrying both callbacks, and g copies them onto an existing node.
 * equals compares the callbacks by identity, and hashCode combines their hashes.
 */
package keyinput;

import ea.c_2;

import l1.n_2;

import l2.z0_2;

final class KeyInputElement extends z0_2 {
    public KeyInputElement(c_2 onKeyEvent, c_2 onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }

    @Override
    public final n_2 f() {
        KeyInputNode node = new KeyInputNode();
        node.onKeyEvent = onKeyEvent;
        node.onPreKeyEvent = onPreKeyEvent;
        return node;
    }

    public final c_2 onKeyEvent;

    @Override
    public final int hashCode() {
        c_2 callback = onKeyEvent;
        int hash = 0;
        // Computes 31 * hash(onKeyEvent) + hash(onPreKeyEvent), with a null callback counting as
        // 0. Example: hashes 2 and 5 give 67.
        int result = (callback != null ? callback.hashCode() : hash) * 31;
        callback = onPreKeyEvent;
        if (callback != null) {
            hash = callback.hashCode();
        }

        return result + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KeyInputElement)) {
            return false;
        } else {
            KeyInputElement element = (KeyInputElement) other;
            // Callbacks are compared by reference, so equal elements always share the same
            // callbacks and therefore the same hashCode.
            if (onKeyEvent != element.onKeyEvent) {
                return false;
            } else {
                return onPreKeyEvent == element.onPreKeyEvent;
            }
        }
    }

    public final c_2 onPreKeyEvent;

    @Override
    public final void g(n_2 node) {
        // Replaces both callbacks on the existing node, including replacing a callback with null.
        KeyInputNode keyInputNode = (KeyInputNode) node;
        keyInputNode.onKeyEvent = onKeyEvent;
        keyInputNode.onPreKeyEvent = onPreKeyEvent;
    }
}
