// Stand-in for Compose UI's TextIndent: a the first line's, b the rest's indent (packed TextUnits).
package h3;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
