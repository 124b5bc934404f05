// Stand-in for Compose UI's SemanticsActions: e is the scroll-by action's key.
package t2;

public final class m_2 {
    private m_2() {
    }

    public static final String e = "ScrollBy";
}
