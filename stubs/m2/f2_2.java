// Stands in for Compose UI's SoftwareKeyboardController under its shrunk name; see handles.Handle.
package m2;

public interface f2_2 extends handles.Handle {
}
