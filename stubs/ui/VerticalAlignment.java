// Stand-in for Compose UI's Alignment.Vertical under a readable name; see l1.f_2.
package ui;

public class VerticalAlignment extends l1.f_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
