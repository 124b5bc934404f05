// Stand-in for Compose foundation's text layout node under a readable name: cachedResult its last layout result.
package textfield

class TextLayoutNode : modifiers.ModifierNode() {
    @JvmField var cachedResult: Any? = null
}
