// Stand-in for androidx.navigation's NavGraphBuilder: collects the destinations a NavHost's builder adds.
package v4;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final List<NavDestination> destinations = new ArrayList<>();
}
