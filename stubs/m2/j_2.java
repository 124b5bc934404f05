// Stand-in for Compose UI's root-view holder under its shrunk name: t the owner view (an m2.t_2).
package m2;

public class j_2 {
    public final t_2 t;

    public j_2(t_2 owner) {
        this.t = owner;
    }
}
