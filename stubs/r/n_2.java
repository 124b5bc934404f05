// Stand-in for Compose foundation's PressInteraction (the press, release and cancel interactions) under its shrunk name.
package r;

public interface n_2 extends h_2 {
}
