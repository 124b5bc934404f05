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
        // Handler.createAsync exists only from API 28, while HandlerCompat.createAsync also serves
        // older APIs.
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

    // Play services' SafeParcelWriter, which R8 merged in here: each field is a header (its id in the low 16 bits, its
    // size in the high 16, or 0xFFFF there and the size in the next int) and then its value.

    /** Writes a field header for a value of the given size. */
    public static void Q(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** Starts a field whose size is known once it is written (T); answers where its value starts. */
    public static int R(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends the field that R started at start, writing its size. */
    public static void T(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A Parcelable field; a null one is left out. */
    public static void L(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) return;
        int start = R(parcel, id);
        value.writeToParcel(parcel, flags);
        T(parcel, start);
    }

    /** A String field; a null one is left out. */
    public static void M(android.os.Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = R(parcel, id);
        parcel.writeString(value);
        T(parcel, start);
    }
}
