// Stand-in for Compose UI's role holder under its shrunk name: a is the role.
package t2;

public class j_2 {
    public final Object a;

    public j_2(Object role) {
        this.a = role;
    }
}
