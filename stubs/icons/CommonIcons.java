// Stand-in for cached Material icons under a readable name: fieldIcon the lock (pb.l_2.z()), back the back arrow
// (pb.l_2.w()), warning the warning icon its user builds and keeps here.
package icons;

public final class CommonIcons {
    private CommonIcons() {
    }

    public static vector.ImageVector warning;

    public static y1.f_2 fieldIcon() {
        return pb.l_2.z();
    }

    public static y1.f_2 back() {
        return pb.l_2.w();
    }
}
