// Stand-in for a popup's dismiss controller as ListBuilderLambda kind 7 reads it: the subscription it holds while
// shown. This host shows no popups.
package popup;

public class PopupController {
    public popupwindow.PopupSubscription subscription;
}
