// Stand-in for Material3's ripple defaults: a the ripple radius in dp (0: bounded by the component).
package app.address;

public final class d3_2 {
    private d3_2() {
    }

    public static final float a = 0f;
}
