// Stand-in for Compose UI's LayoutCoordinates under a readable name: the packed size of a laid-out node.
package layouts;

public interface LayoutCoordinates {
    long getSize();
}
