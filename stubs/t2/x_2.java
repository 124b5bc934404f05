// Stand-in for Compose UI's SemanticsPropertiesKt: a the delegated properties' references (none kept here), d sets the
// role.
package t2;

public final class x_2 {
    private x_2() {
    }

    public static final la.e_2[] a = new la.e_2[0];

    public static void d(z_2 config, Object role) {
        config.a("Role", role);
    }
}
