// Stand-in for an R8-merged holder of Compose dimension constants (dp): j is the default icon size.
package p;

public final class e_2 {
    private e_2() {
    }

    public static final float j = 24.0F;
}
