// Stand-in for Compose UI's TextDecoration: a is its mask.
package h3;

public final class l_2 {
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
