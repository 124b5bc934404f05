// Stand-in for Compose UI's LayoutCoordinates (L isAttached); this runtime lays nothing out.
package j2;

public interface u_2 {

    /** isAttached */
    boolean L();
}
