// Stand-in for Compose animation's AnimationSpec under its shrunk name: a type only (animations jump to their target here).
package m;

public interface b1_2 {
}
