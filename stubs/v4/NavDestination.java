// Stand-in for androidx.navigation's NavDestination: a route (with {name} placeholders) and its arguments.
package v4;

import java.util.List;

public class NavDestination {
    public static final int NO_ID = 0;

    /** The id part of NavDestinationImpl: the route's hash (NO_ID without a route). */
    public static final class Impl {
        public final int id;

        Impl(int id) {
            this.id = id;
        }
    }

    public final String route;
    public final List<?> arguments;
    public final Impl impl;
    /** The graph that holds it. */
    public NavGraph parent;

    public NavDestination(String route, List<?> arguments) {
        this.route = route;
        this.arguments = arguments;
        // The id is the hash of the bare route, where androidx.navigation hashes the route's
        // internal URI form.
        this.impl = new Impl(route == null ? NO_ID : route.hashCode());
    }

    /** The arguments a concrete route gives this destination, or null when it is not this destination's route. */
    public final android.os.Bundle match(String path) {
        String[] want = route.split("/");
        String[] got = path.split("/");
        if (want.length != got.length) return null;
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                String name = want[i].substring(1, want[i].length() - 1);
                d_2 type = e0_2.d;
                if (arguments != null) {
                    for (Object argument : arguments) {
                        if (((g_2) argument).a.equals(name)) type = ((g_2) argument).b.a;
                    }
                }
                type.put(args, name, got[i]);
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        return args;
    }
}
