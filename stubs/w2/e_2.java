// Stand-in for Compose UI's AnnotatedString.Range: an item over [start, end) with a tag.
package w2;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    /**
     * Takes a start after the end too; Compose's Range rejects a reversed range.
     */
    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
