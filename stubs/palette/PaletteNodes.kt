// Stand-in for Material's ripple nodes under readable names: ActionNode (the action it runs, if any), PaletteNode (the
// ripple alphas in scope, palette.Palette, and those it resolved), PaletteKeys.LOCAL_PALETTE (the local they come from,
// whose default is the first commit's DefaultProviders kind 13) and ResolvedPalette (the four alphas taken).
package palette

class ActionNode(@JvmField val onAction: (() -> Unit)?) : modifiers.ModifierNode()

class PaletteNode : modifiers.ModifierNode() {
    @JvmField var palette: Palette? = null
    @JvmField var resolvedPalette: ResolvedPalette? = null
}

object PaletteKeys {
    @JvmField val LOCAL_PALETTE = v0.l2_2(app.auth.screens.DefaultProviders(13))
}

class ResolvedPalette(
    @JvmField val pressed: Float,
    @JvmField val focused: Float,
    @JvmField val dragged: Float,
    @JvmField val hovered: Float,
)
