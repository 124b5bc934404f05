// Stand-in for the subscription a popup's dismiss handling keeps: dispose ends it.
package popupwindow;

public interface PopupSubscription {
    void dispose();
}
