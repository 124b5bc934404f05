// Stand-in for Compose UI's composition locals holder: n is LocalLayoutDirection (left to right unless provided).
package m2;

public final class h1_2 {
    private h1_2() {
    }

    public static final v0.l2_2 n = new v0.l2_2(() -> i3.m_2.Ltr);
}
