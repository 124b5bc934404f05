// Stand-in for a swipe configuration under its readable name: the axis it moves along and the content's size there.
package app.ui;

public final class Slider {
    public final q.h1_2 axis;
    public final float contentSize;

    public Slider(q.h1_2 axis, float contentSize) {
        this.axis = axis;
        this.contentSize = contentSize;
    }
}
