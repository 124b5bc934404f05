// Stand-in for Compose foundation's RowScope: what a row's content (a button's label) runs in.
package t;

public final class d1_2 {
    public static final d1_2 instance = new d1_2();

    private d1_2() {
    }
}
