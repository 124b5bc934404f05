// Stand-in for Compose UI's window-insets rulers of one type: c the current rulers, d the maximum ones.
package j2;

public class v1_2 implements u1_2 {
    public final n_2 c = new n_2();
    public final n_2 d = new n_2();
}
