// Stands in for Compose UI's SoftwareKeyboardController (the interface) under an invented name; m2.f2_2 is its
// shrunk name.
package handles;

public interface Handle {
}
