// Stand-in for Material3's SnackbarResult under a readable name.
package app.address;

public enum DismissReason {
    Dismissed,
    ActionPerformed
}
