/*
 * Marks a u_2 type that also hands out the c_2 used for saved state.
 */
package app.savedstate;

import a6.c_2;

import androidx.lifecycle.u_2;

public interface SavedStateHost extends u_2 {
    c_2 getSavedStateRegistry();
}
