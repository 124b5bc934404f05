// Stand-in for an R8-merged static holder; j is navigation-compose's NavGraphBuilder.composable(route, arguments, content);
// p is the cached search icon.
package d8;

public final class a_2 {
    private a_2() {
    }

    public static void j(v4.w_2 builder, String route, java.util.List<?> arguments, f1.i_2 content, int mask) {
        builder.destinations.add(new w4.h_2(route, arguments, content));
    }

    private static y1.f_2 search;

    public static y1.f_2 p() {
        if (search == null) search = new y1.f_2("Search");
        return search;
    }

    /** Cached icons, built once by their user and kept here: i the API icon, j the gavel. */
    public static y1.f_2 i;
    public static y1.f_2 j;
}
