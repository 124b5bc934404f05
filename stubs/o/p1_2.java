// Stand-in for Compose foundation's ScrollState: a is the scroll position (a MutableIntState), from the initial value.
package o;

public class p1_2 {
    public final v0.b1_2 a;

    public p1_2(int initial) {
        a = new v0.b1_2(initial);
    }
}
