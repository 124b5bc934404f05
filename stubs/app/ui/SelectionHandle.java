// Stand-in for Compose foundation's text selection Handle: the cursor and the selection's start and end handles.
package app.ui;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
