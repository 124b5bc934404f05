// Stand-in for Compose foundation's undo state of a text field: e marks that the next edit starts a new undo step.
package app.ui;

public final class t2_2 {
    public boolean e;
}
