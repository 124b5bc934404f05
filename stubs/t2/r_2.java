// Stand-in for Compose UI's SemanticsNode: f its id, text what it reads out.
package t2;

public class r_2 {
    public final int f;
    public String text;

    public r_2(int id) {
        this.f = id;
    }
}
