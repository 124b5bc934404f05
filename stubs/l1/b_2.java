// Stand-in for Compose UI's Alignment companion: e TopStart, i Center, n Top, o CenterVertically, p Start, q CenterHorizontally, r End.
package l1;

public final class b_2 {
    private b_2() {
    }

    public static final g_2 e = new g_2(-1f, -1f);
    public static final g_2 i = new g_2(0f, 0f);
    public static final f_2 n = new f_2(-1f);
    public static final f_2 o = new f_2(0f);
    /**
     * These carry no bias here, while Compose's Start, CenterHorizontally and End have biases -1,
     * 0 and 1.
     */
    public static final e_2 p = new e_2();
    public static final e_2 q = new e_2();
    public static final e_2 r = new e_2();
}
