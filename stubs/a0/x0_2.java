// Stand-in for Compose foundation's HandleState of a text field.
package a0;

public enum x0_2 {
    None,
    Selection,
    Cursor
}
