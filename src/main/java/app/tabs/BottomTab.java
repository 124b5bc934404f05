/*
 * Pairs each tab with a route string and a display label.
 */
package app.tabs;

/**
 * The main screen's bottom tabs, in the order the bar shows them; route is the destination each
 * opens in the main nav graph (app.navigation.AppNavGraph).
 */
public enum BottomTab {
    /**
     * This route, "inbox", is also the popUpTo target in PopUpOptions.
     */
    Inbox("inbox", "Inbox"),
    Addresses("addresses", "Addresses"),
    Plans("plans", "Plans"),
    Settings("settings", "Settings");

    public final String route;
    public final String label;

    BottomTab(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
