// Stands in for kotlin.ranges.IntProgression under its shrunk name: e is first, f is last, g is step.
package ka;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int e;
    public final int f;
    public final int g;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.e = getFirst();
        this.f = getLast();
        this.g = getStep();
    }
}
