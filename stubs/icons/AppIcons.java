// Stand-in for cached Material icons under a readable name: copy the copy icon, info the info icon its user builds and
// keeps here.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static vector.ImageVector info;
    private static y1.f_2 copy;

    public static y1.f_2 copy() {
        if (copy == null) copy = new y1.f_2("ContentCopy");
        return copy;
    }
}
