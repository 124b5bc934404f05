// Stand-in for an R8-merged holder class of a library: the code only makes it with a kind number.
package f9;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
