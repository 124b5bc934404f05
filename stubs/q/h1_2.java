// Stand-in for Compose foundation's Orientation.
package q;

public enum h1_2 {
    Vertical,
    Horizontal
}
