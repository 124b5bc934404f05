// Stand-in for Compose UI's SemanticsNode: f its id, text what it reads out, d its semantics configuration.
package t2;

public class r_2 {
    public final int f;
    public String text;
    public final z_2 d = new z_2();

    public r_2(int id) {
        this.f = id;
    }
}
