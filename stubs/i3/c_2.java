// Stand-in for Compose UI's Density: b() is the density (pixels per dp), y(dp) the pixels of a length in dp.
package i3;

public interface c_2 {
    float b();

    default float y(float dp) {
        return dp * b();
    }
}
