// Stand-in for androidx.navigation's NavigatorState under a readable name (what a Navigator's b() gives): the lock its
// back stack is changed under, the back stack, the entries in a transition (e, read through its flow e; this runtime
// animates nothing, so an entry leaves it at once), and c(entry) = markTransitionComplete.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigationState {
    /** A read-only view of a state flow: e is the flow. */
    public static final class ReadOnlyFlow {
        public final flows.StateFlowImpl<List<Object>> e;

        ReadOnlyFlow(flows.StateFlowImpl<List<Object>> flow) {
            this.e = flow;
        }
    }

    public final Object lock = new Object();
    public final flows.StateFlowImpl<List<Object>> backStack = new flows.StateFlowImpl<>(new ArrayList<>());
    private final flows.StateFlowImpl<List<Object>> transitionsInProgress = new flows.StateFlowImpl<>(new ArrayList<>());
    public final ReadOnlyFlow e = new ReadOnlyFlow(transitionsInProgress);

    public void c(BackStackEntry entry) {
        List<Object> transitions = new ArrayList<>(transitionsInProgress.getValue());
        transitions.remove(entry);
        transitionsInProgress.updateState(null, transitions);
    }
}
