// Stand-in for Compose foundation's RowScope (the receiver of a button's content); nothing is laid out here.
package t;

public final class d1_2 {
    public static final d1_2 instance = new d1_2();

    private d1_2() {
    }
}
