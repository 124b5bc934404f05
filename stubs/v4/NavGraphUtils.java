// Stand-in for androidx.navigation's NavDestination.hierarchy: the destination, then each graph that holds it.
package v4;

public final class NavGraphUtils {
    private NavGraphUtils() {
    }

    public static kotlin.sequences.Sequence<NavDestination> hierarchy(NavDestination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.parent);
    }
}
