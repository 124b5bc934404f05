// Stand-in for Compose foundation's TextDragObserver under a readable name: a drag started at a position (with how the
// selection grows) and moved by a delta.
package app.ui;

public interface DragObserver {
    void onStart(long position, textinput.SelectionAdjustment adjustment);

    /**
     * Compose's TextDragObserver also has onDown, onUp, onStop and onCancel, which this stub
     * lacks.
     */
    void onDrag(long delta);
}
