// Stand-in for Compose foundation's indication node: s is the interaction source whose interactions (a) it follows;
// pressed, hovered and focused hold what a0.j0_2 counted.
package o

class f0_2(@JvmField val s: InteractionFlow) {
    /** Gives the flow of interactions (a). */
    fun interface InteractionFlow {
        fun a(): kotlinx.coroutines.flow.Flow<Any?>
    }

    @JvmField var pressed = false
    @JvmField var hovered = false
    @JvmField var focused = false
}
