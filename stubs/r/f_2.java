// Stand-in for Compose foundation's HoverInteraction.Enter under its shrunk name.
package r;

public final class f_2 implements h_2 {
}
