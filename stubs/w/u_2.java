// Stand-in for Compose foundation's lazy layout item provider holder: a the saveable state holder, b gives the items.
package w;

public class u_2 {
    public final Object a;
    public final ea.a_2 b;

    public u_2(Object saveableStateHolder, ea.a_2 items) {
        this.a = saveableStateHolder;
        this.b = items;
    }
}
