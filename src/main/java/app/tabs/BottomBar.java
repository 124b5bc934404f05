/*
 * Builds the app's navigation bar from BottomTab, so adding a tab to that enum adds an item here
 * with no other change. Selection compares each tab's route with the current route, and the badge
 * depends on unreadCount alone. Taps are only forwarded to the caller, which owns navigation.
 */
package app.tabs;

import material3.NavigationBarKt;

/**
 * The main screen's bottom bar: one item per tab, the one of the current route selected; the inbox's
 * item carries the number of unread messages as a badge while there are any. Choosing an item
 * hands its tab to onTabSelected.
 */
public final class BottomBar {
    private BottomBar() {
    }

    public static void show(String currentRoute, int unreadCount, ea.c_2 onTabSelected, l1.o_2 modifier,
            v0.e0_2 composer) {
        NavigationBarKt.NavigationBar(modifier, (scopeComposer, changed) -> {
            v0.e0_2 items = (v0.e0_2) scopeComposer;
            for (BottomTab tab : BottomTab.values()) {
                // Each tab's item sits between items.Y with the tab's ordinal and items.p(false),
                // one pair per tab; reordering BottomTab changes these values.
                items.Y(tab.ordinal());
                // Only the inbox gets a badge, and only for a positive count; zero or a negative
                // count shows none.
                boolean badged = tab == BottomTab.Inbox && unreadCount > 0;
                // A null or unknown currentRoute matches no tab, so no item is shown selected.
                NavigationBarKt.NavigationBarItem(tab.route.equals(currentRoute), () -> onTabSelected.invoke(tab),
                        (iconComposer, iconChanged) -> {
                            if (badged) {
                                f1.i_2 count = new f1.i_2((ea.f_2) (scope, c, ch) -> {
                                    // The number is shown in full with no cap: 120 unread shows
                                    // "120".
                                    app.address.b6_2.b(String.valueOf(unreadCount), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                            null, (v0.e0_2) c, 0, 0, 262142);
                                    return r9.z_2.a;
                                }, true, 1049380221);
                                r0.s_2.b(new f1.i_2((ea.f_2) (scope, c, ch) -> {
                                    r0.s_2.a(null, 0L, 0L, count, (v0.e0_2) c, 0);
                                    return r9.z_2.a;
                                }, true, 1049380222), null, new f1.i_2((ea.f_2) (scope, c, ch) -> r9.z_2.a, true, 1049380223),
                                        (v0.e0_2) iconComposer, 0);
                            }
                            return r9.z_2.a;
                        },
                        (labelComposer, labelChanged) -> {
                            app.address.b6_2.b(tab.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                    (v0.e0_2) labelComposer, 0, 0, 262142);
                            return r9.z_2.a;
                        }, items);
                items.p(false);
            }
            return r9.z_2.a;
        }, composer);
    }
}
