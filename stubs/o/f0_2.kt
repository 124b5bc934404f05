// Stand-in for Compose foundation's indication node: s is the interaction source whose interactions (a) it follows;
// t, u and v hold whether it is pressed, hovered and focused (what app.ui.FlowAdapter counted).
package o

class f0_2(@JvmField val s: InteractionFlow) {
    /** Gives the flow of interactions (a). */
    fun interface InteractionFlow {
        fun a(): kotlinx.coroutines.flow.Flow<Any?>
    }

    @JvmField var t = false
    @JvmField var u = false
    @JvmField var v = false
}
