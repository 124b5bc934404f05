// Stand-in for Compose UI's draw node under a readable name: a node that draws (nothing is drawn here).
package drawing

class DrawNode : modifiers.ModifierNode()
