// Stand-in for Compose UI's scroll-capture candidate under its shrunk name: a the semantics node that scrolls.
package s2;

public class c_2 {
    public final t2.r_2 a;

    public c_2(t2.r_2 node) {
        this.a = node;
    }
}
