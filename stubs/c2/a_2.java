// Stand-in for Compose foundation's MutableIntervalList: a adds an interval of size items, c finds the interval
// holding an index.
package c2;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<w.i_2> intervals = new ArrayList<>();
    public int size;

    public void a(int count, a6.m_2 value) {
        // Skips a negative count silently, while the library's interval list throws on one.
        if (count <= 0) return;
        intervals.add(new w.i_2(size, count, value));
        size += count;
    }

    public w.i_2 c(int index) {
        for (w.i_2 interval : intervals) {
            if (index < interval.a + interval.b) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
