// Stand-in for Compose foundation's text context menu item: b its label.
package d0;

public class d_2 {
    public final String b;

    public d_2(String label) {
        b = label;
    }
}
