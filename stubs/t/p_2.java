// Stand-in for Compose foundation's BoxScope (the receiver of a box's content, such as PullToRefreshBox's); nothing is
// laid out here.
package t;

public final class p_2 {
    public static final p_2 instance = new p_2();

    private p_2() {
    }
}
