// Stand-in for Compose UI's autofill content types under their shrunk name: the ones the text fields' semantics
// name (b, c, d, e, g). This host has no autofill, so they are only distinct values.
package m1;

public final class m_2 {
    public static final m_2 b = new m_2();
    public static final m_2 c = new m_2();
    public static final m_2 d = new m_2();
    public static final m_2 e = new m_2();
    public static final m_2 g = new m_2();

    private m_2() {
    }
}
