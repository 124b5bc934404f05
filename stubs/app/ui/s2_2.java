// Stand-in for Compose foundation's TextLayoutResultProxy under this shrunk name: c the inner text field's coordinates.
package app.ui;

public class s2_2 {
    public j2.u_2 c;
}
