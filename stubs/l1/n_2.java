// Stand-in for Compose UI's Modifier.Node under its shrunk name (modifiers.ModifierNode is its readable name).
package l1;

public abstract class n_2 extends modifiers.ModifierNode {
}
