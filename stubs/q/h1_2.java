// Stand-in for Compose foundation's Orientation under its shrunk name.
package q;

public enum h1_2 {
    Vertical,
    Horizontal
}
