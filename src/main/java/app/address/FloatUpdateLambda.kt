/*
 * Suspend function with three behaviours chosen by kind. Kinds 0 and 1 animate the second or first
 * animatable of an AnimationTargets toward alpha. Kind 2 sends a vertical delta to a scroll
 * function taken from the node's config and returns the part that was consumed.
 */
package app.address

internal class FloatUpdateLambda private constructor(
    private val kind: Int,
    private val target: Any,
    private val alpha: Float,
) : suspend (Any?) -> Any? {

    /**
     * The public argument order (owner, alpha, kind) differs from the private constructor.
     */
    constructor(owner: AnimationTargets, alpha: Float, kind: Int) : this(kind, owner, alpha)

    /**
     * Fixes kind 2. Alpha is set to 0 and is not read on that path.
     */
    constructor(node: s2.c_2) : this(2, node, 0.0f)

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val current = target as AnimationTargets
                val animatable = current.secondAnimatable
                if (animatable != null) {
                    // useDefaultSpec overrides the stored animationSpec.
                    val spec = if (current.useDefaultSpec) AnimationSpecs.defaultSpec else current.animationSpec
                    // When the animatable is null, nothing runs and Unit is returned.
                    animatable.c(alpha, spec)
                }
                return Unit
            }
            1 -> {
                val current = target as AnimationTargets
                val animatable = current.firstAnimatable
                if (animatable != null) {
                    val spec = if (current.useDefaultSpec) AnimationSpecs.defaultSpec else current.animationSpec
                    animatable.c(alpha, spec)
                }
                return Unit
            }
            else -> {
                val node = target as s2.c_2
                val delta = (arg as Number).toFloat()
                val config = node.a.d
                // Throws IllegalStateException if the config has no scroll entry.
                val scrollBy = checkNotNull(config.e.g(t2.m_2.e) as (suspend (r1.b_2) -> r1.b_2)?)
                val axisRange = node.a.d.c(t2.v_2.w) as t2.k_2
                // Packs x = 0 into the high and y = delta into the low 32 bits
                val packed = (0.0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
                val consumed = scrollBy(r1.b_2(packed))
                // Returns the low 32 bits of the result, the y part. For example, if a delta of 5f
                // comes back fully consumed, the result is 5f.
                return Float.fromBits((consumed.a and 0xffffffffL).toInt())
            }
        }
    }
}
