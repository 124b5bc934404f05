// Stand-in for Compose UI's LayoutCoordinates; this runtime lays nothing out, so it is only a type.
package j2;

public interface u_2 {
}
