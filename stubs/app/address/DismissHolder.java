// Stand-in for Material3's snackbar data holder (the shown message's holder that a dismissal matches against).
package app.address;

public class DismissHolder {
}
