// Stand-in for an R8-merged static holder; j is navigation-compose's NavGraphBuilder.composable(route, arguments, content);
// p and q are the cached search and visibility icons, i and j icons cached by their users; a is activity-compose's
// BackHandler.
package d8;

public class a_2 {
    /** R8 merged Play services' Api.AbstractClientBuilder in here too: a subclass builds an API's client (g, h). */
    public a_2() {
    }

    /** Builds no client: Play services is not available here. */
    public u7.c_2 g(android.content.Context context, android.os.Looper looper, c7.h_2 settings, Object options,
            u7.j_2 connectionCallbacks, u7.k_2 connectionFailedListener) {
        throw new IllegalStateException("Play services is not available");
    }

    /** Builds no client: Play services is not available here. */
    public u7.c_2 h(android.content.Context context, android.os.Looper looper, c7.h_2 settings, Object options,
            v7.l_2 connectionCallbacks, v7.l_2 connectionFailedListener) {
        throw new IllegalStateException("Play services is not available");
    }

    public static void j(v4.w_2 builder, String route, java.util.List<?> arguments, f1.i_2 content, int mask) {
        // Only records the route, arguments and content, but navigation-compose also builds a
        // ComposeNavigator destination and adds it to the graph.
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
    private static y1.f_2 visibility;

    public static y1.f_2 q() {
        if (visibility == null) visibility = new y1.f_2("Visibility");
        return visibility;
    }

    /**
     * activity-compose's BackHandler with enabled at its default (true; the first argument is the placeholder
     * the call passes for it): while composed, the host's back key runs the latest onBack.
     */
    public static void a(boolean enabledPlaceholder, kotlin.jvm.functions.Function0<?> onBack, v0.e0_2 composer, int changed) {
        Object held = composer.N();
        activity.BackCallback callback;
        if (held instanceof activity.BackCallback) {
            callback = (activity.BackCallback) held;
        } else {
            callback = new activity.BackCallback();
            composer.i0(callback);
        }
        callback.onBack = onBack::invoke;
        final activity.BackCallback registered = callback;
        // The host comes from the composing view's context, but activity-compose reads
        // LocalOnBackPressedDispatcherOwner and throws when none is provided.
        android.content.Context context = platform.ComposeHostView.composing().getContext();
        v0.p_2.c(registered, scope -> activity.HostActivity.backHandlerEffect(context, () -> {
            registered.handle();
            return true;
        }), composer);
    }
}
