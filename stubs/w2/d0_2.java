// Stand-in for Compose UI's TextRangeKt: b packs a start and an end into a range.
package w2;

public final class d0_2 {
    private d0_2() {
    }

    /**
     * Negative bounds pass here; Compose's TextRange rejects them.
     */
    public static long b(int start, int end) {
        return l0_2.pack(start, end);
    }
}
