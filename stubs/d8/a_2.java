// Stand-in for an R8-merged static holder; j is navigation-compose's NavGraphBuilder.composable(route, arguments, content).
package d8;

public final class a_2 {
    private a_2() {
    }

    public static void j(v4.w_2 builder, String route, java.util.List<?> arguments, f1.i_2 content, int mask) {
        builder.destinations.add(new w4.h_2(route, arguments, content));
    }
}
