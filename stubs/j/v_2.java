// Stand-in for androidx.collection's MutableIntList: a the content, b the size; c(i) reads, a(value) adds.
package j;

public class v_2 {
    public int[] a;
    public int b;

    public v_2(int capacity) {
        this.a = new int[Math.max(capacity, 1)];
    }

    /**
     * Unlike androidx's get, an index from b up to the array length gives 0 here instead of
     * throwing.
     */
    public final int c(int index) {
        return a[index];
    }

    public final void a(int value) {
        if (b == a.length) a = java.util.Arrays.copyOf(a, b * 2);
        a[b++] = value;
    }
}
