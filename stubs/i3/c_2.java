// Stand-in for Compose UI's Density: b() is the density (pixels per dp).
package i3;

public interface c_2 {
    float b();
}
