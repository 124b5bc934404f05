// Stand-in for Compose foundation's DragInteraction.Start under its shrunk name.
package r;

public final class b_2 implements h_2 {
}
