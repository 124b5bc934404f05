// Stand-in for Compose animation's helpers under its shrunk name: a makes an Animatable(Float) (m.c_2), o a spring
// spec (damping ratio, stiffness, visibility threshold), g animates an Animatable (m.k_2) to a target (it jumps there
// here) and then hands it to the block; e animates a value from initial to target, called from a frame (it jumps: the
// block gets the target and no velocity).
package m

object d_2 {
    /** A spring's parameters. */
    class Spring(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val threshold: Float)

    @JvmStatic
    fun a(initial: Float): c_2<Any?, Any?> = c_2(initial)

    @JvmStatic
    fun o(dampingRatio: Float, stiffness: Float, threshold: Float, mask: Int): Spring =
        Spring(dampingRatio, stiffness, threshold)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun g(animatable: k_2, target: Float, spec: Spring, block: (Any?) -> Any?) {
        (animatable.f as v0.u0_2<Any?>).value = target
        block(animatable)
    }

    @JvmStatic
    fun e(initial: Float, target: Any, spec: Any?, block: (Any?, Any?) -> Any?, continuation: Any?, mask: Int): Any? {
        // Calls block once with the target and zero velocity, unlike Compose's animate, which
        // calls it every frame until the target is reached.
        block(target, 0.0f)
        return Unit
    }
}
