// Stand-in for Compose animation's spring spec under its shrunk name: an AnimationSpec (animations jump here).
package m;

public class j_2 implements b1_2 {
}
