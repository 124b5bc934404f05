// Stand-in for Material3 content pieces under readable names: ContentPaddings.contentPadding (a content's padding),
// MinSizeDefaults (the least width and height, dp), IndicatorStyle (fill, the indicator's colour), ContentScope (what a
// content runs in), ContentStyles (style, the text style a content is given), StyledContent (ProvideTextStyle: its
// content runs with LocalTextStyle set), StateLambda (kind 1: a graphics layer whose alpha is the state's value) and
// tokenValue (the shape a shape key names). This runtime measures and draws nothing, so the sizes are only values (0:
// no padding, no least size).
package app.address

object ContentPaddings {
    @JvmField val contentPadding = t.v0_2(0.0f, 0.0f, 0.0f, 0.0f)
}

object MinSizeDefaults {
    const val minWidth = 0.0f
    const val minHeight = 0.0f
}

class IndicatorStyle(@JvmField val fill: Long)

class ContentScope

class ContentStyles(@JvmField val style: w2.m0) {
    companion object {
        @JvmField val LocalTextStyle = v0.l2_2 { w2.m0() }
    }
}

fun StyledContent(style: w2.m0, content: f1.i_2, composer: v0.e0_2, changed: Int) {
    composer.startRestartGroup(-1)
    // The style is provided as given, while Material3's ProvideTextStyle first merges it into the
    // current LocalTextStyle.
    composer.provide(ContentStyles.LocalTextStyle, style)
    content.g(composer, 0)
    composer.endRestartGroup()
}

class StateLambda(private val state: v0.k2_2<*>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(layer: Any?) = (layer as s1.i0_2).c((state.value as Number).toFloat())
}

fun tokenValue(key: u0.y_2.ShapeKey, composer: v0.e0_2) = shapeFor(key)
