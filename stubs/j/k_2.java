// Stand-in for androidx.collection's IntListKt: a is the empty int list.
package j;

public final class k_2 {
    private k_2() {
    }

    public static final v_2 a = new v_2(0);
}
