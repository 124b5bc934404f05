// Stand-in for Compose foundation's drag event under its shrunk name: a the drag delta.
package q;

public class z0_2 {
    public final float a;

    public z0_2(float delta) {
        this.a = delta;
    }
}
