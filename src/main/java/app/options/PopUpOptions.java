/*
 * Configures a navigation options block for a tab switch by changing the NavOptionsScope it
 * receives.
 */
package app.options;

import v4.NavOptionsScope;

/**
 * The navOptions block of a bottom-tab switch (kind 13): back to the inbox, the graph's start,
 * under the new tab, and the tab opened once (single top), so tabs never pile up on the back stack.
 */
public final class PopUpOptions implements ea.c_2 {
    public final int kind;

    public PopUpOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        NavOptionsScope options = (NavOptionsScope) scope;
        fa.k_2.e(options, "$this$navOptions");
        // The route string must equal BottomTab.Inbox's route, "inbox", for the pop to find its
        // target.
        options.popUpTo("inbox", false);
        options.launchSingleTop = true;
        return r9.z_2.a;
    }
}
