// Stand-in for compose-animation's AnimatedContentScope, the receiver of a NavHost destination's content; nothing animates here.
package l;

public final class n_2 {
    public static final n_2 instance = new n_2();

    private n_2() {
    }
}
