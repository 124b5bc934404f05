// Stand-in for Compose foundation's spaced-by arrangement under a readable name: the space in dp.
package app.ui.layout;

public final class ArrangementSpacing extends Arrangement {
    public final float space;

    public ArrangementSpacing(float space) {
        this.space = space;
    }
}
