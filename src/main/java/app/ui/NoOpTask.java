/*
 * Supplies an x_2 whose a method does nothing when called.
 */
package app.ui;

import v0.x_2;

public final class NoOpTask implements x_2 {
    @Override // v0.x_2
    public final void a() {
    }
}
