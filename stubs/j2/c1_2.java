// Stand-in for Compose UI's Placeable.PlacementScope under its shrunk name: e() the layout direction, f() the parent's
// width; m places a placeable at (x, y), j places it relative to the layout direction (mirrored right to left), a
// readies a placeable for its scope before it is placed (nothing to ready here). Positions are only kept: nothing is
// drawn.
package j2;

public abstract class c1_2 {
    public abstract i3.m_2 e();

    public abstract int f();

    public static void a(c1_2 scope, d1_2 placeable) {
    }

    public static void m(c1_2 scope, d1_2 placeable, int x, int y) {
        placeable.f0(i3.j_2.c((long) x << 32 | (y & 0xffffffffL), placeable.i), 0.0f, null);
    }

    public static void j(c1_2 scope, d1_2 placeable, int x, int y) {
        m(scope, placeable, scope.e() == i3.m_2.Ltr || scope.f() == 0 ? x : scope.f() - placeable.e - x, y);
    }
}
