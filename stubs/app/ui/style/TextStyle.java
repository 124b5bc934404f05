// Stand-in for a card's shape under the readable name the code gives it: rounded corners of the given size in dp.
package app.ui.style;

public final class TextStyle implements s1.k0_2 {
    public final float cornerSize;

    public TextStyle(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
