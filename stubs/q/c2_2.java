// Stand-in for Compose foundation's scroll scope of a drag: a its scrolling logic.
package q;

public class c2_2 {
    public final e2_2 a;

    public c2_2(e2_2 logic) {
        a = logic;
    }
}
