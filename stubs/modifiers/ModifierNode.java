// Stand-in for Compose UI's Modifier.Node under a readable name.
package modifiers;

public class ModifierNode {
}
