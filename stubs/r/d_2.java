// Stand-in for Compose foundation's FocusInteraction.Focus under its shrunk name.
package r;

public final class d_2 implements h_2 {
}
