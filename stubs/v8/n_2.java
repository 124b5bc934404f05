// Stand-in for a stylus-handwriting strategy (Compose foundation): e selects how two bounds are compared, 1 by overlap,
// any other by whether the first's center lies in the second.
package v8;

public final class n_2 {
    public final int e;

    public n_2(int e) {
        this.e = e;
    }
}
