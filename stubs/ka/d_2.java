// Stands in for kotlin.ranges.IntRange under its shrunk name: h is the empty range.
package ka;

public class d_2 extends b_2 {
    public static final d_2 h = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
