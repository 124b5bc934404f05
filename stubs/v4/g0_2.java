// Stand-in for androidx.navigation's Navigator: b() is its NavigatorState.
package v4;

public abstract class g0_2 {
    private final navigation.NavigationState state = new navigation.NavigationState();

    public final navigation.NavigationState b() {
        return state;
    }
}
