// Stand-in for Compose animation's SeekableTransitionState: fraction is how far it was sought towards target, current
// where it stands; z sets the target (null: none), q settles it at its target (animations jump here).
package m

open class y0_2 {
    @JvmField var fraction: Float = 0f
    @JvmField var target: Any? = null
    @JvmField var current: Any? = null

    fun z(value: Any?) {
        target = value
    }

    companion object {
        @JvmStatic
        suspend fun q(state: y0_2) {
            state.current = state.target
            state.fraction = 1f
        }
    }
}
