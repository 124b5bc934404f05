// Stand-in for Compose UI's Modifier companion (a = the empty modifier).
package l1;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
