// Stand-in for Compose UI's Color companion under a readable name: Black is s1.t_2.b.
package graphics;

public final class Color {
    private Color() {
    }

    public static final long Black = s1.t_2.b;
}
