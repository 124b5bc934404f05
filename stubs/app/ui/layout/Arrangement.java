// Stand-in for Compose foundation's Arrangement under a readable name: top, and spacedBy(space in dp); nothing is laid
// out here, so they are only values.
package app.ui.layout;

public class Arrangement {
    public static final Arrangement top = new Arrangement();

    public static ArrangementSpacing spacedBy(float space) {
        return new ArrangementSpacing(space);
    }
}
