// Stands in for an R8-merged static holder: k is HandlerCompat.createAsync (a Handler on the looper), v the
// cached email icon, w the cached send icon (Telegram's); a is the app's own bottom bar, which R8 merged in here: it
// hands on to app.tabs.BottomBar; c is foundation's LazyColumn, which hands on to app.ui.widgets.ScrollableColumns;
// d a cached icon (privacy), and d(entries, ...) shows a list's entries; b is navigation-compose's DialogHost; e is a
// box holding its content.
package a;

public final class a_2 {
    private a_2() {
    }

    public static android.os.Handler k(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    private static y1.f_2 email;

    /** The cached email icon. */
    public static y1.f_2 v() {
        if (email == null) email = new y1.f_2("Email");
        return email;
    }

    private static y1.f_2 send;

    /** The cached send icon. */
    public static y1.f_2 w() {
        if (send == null) send = new y1.f_2("Send");
        return send;
    }

    /** The app's bottom bar (app.tabs.BottomBar.show). */
    public static void a(String currentRoute, int unreadCount, ea.c_2 onTabSelected, l1.o_2 modifier, v0.e0_2 composer,
            int changed) {
        app.tabs.BottomBar.show(currentRoute, unreadCount, onTabSelected, modifier, composer);
    }

    /** The privacy icon, built once by its user and kept here. */
    public static y1.f_2 d;

    /** navigation-compose's DialogHost: this runtime's dialog navigator keeps no entries of its own (NavHost composes
     * the entry on top), so there is no dialog to show here. */
    public static void b(w4.n_2 dialogNavigator, v0.e0_2 composer, int changed) {
    }

    /** A box holding its content. */
    public static void e(l1.o_2 modifier, f1.i_2 content, v0.e0_2 composer, int changed) {
        composer.startRestartGroup(-1);
        composer.startNode(null, modifier);
        content.g(composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    /** Shows a list's entries (nothing is shown here for them). */
    public static void d(java.util.List<?> entries, java.util.Collection<?> selected, v0.e0_2 composer, int changed) {
    }

    /** LazyColumn (the same arguments as ScrollableColumns.column) */
    public static void c(int changed, int defaults, ea.c_2 content, Object modifier, Object state, Object contentPadding,
            Object reverseLayout, Object arrangement, Object alignment, Object flingBehavior, v0.e0_2 composer,
            boolean userScrollEnabled) {
        app.ui.widgets.ScrollableColumns.column(changed, defaults, content, modifier, state, contentPadding, reverseLayout,
                arrangement, alignment, flingBehavior, composer, userScrollEnabled);
    }
}
