// Stand-in for Compose animation's seekable transition state: target is where it goes, current where it is; z sets the
// target (null: none), q settles it at its target (animations jump here).
package m

open class y0_2(@JvmField var current: Any?) {
    @JvmField var target: Any? = current

    fun z(value: Any?) {
        target = value
    }

    companion object {
        @JvmStatic
        suspend fun q(state: y0_2) {
            state.current = state.target
        }
    }
}
