// Stand-in for Material3's SegmentedButtonDefaults (a = the instance): c(index, count) is a button's shape in its row,
// a plain shape here as this runtime draws nothing. a(changed, composer), where the merged code composes it as
// content, shows nothing: the defaults have no content of their own.
package app.address;

public final class k4_2 {
    public static final k4_2 a = new k4_2();

    private k4_2() {
    }

    public static z.d_2 c(int index, int count, v0.e0_2 composer) {
        return z.e_2.a(0);
    }

    public void a(int changed, v0.e0_2 composer) {
    }
}
