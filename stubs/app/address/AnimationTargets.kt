// Stand-in for a Material3 holder of two Animatables under a readable name: firstAnimatable and secondAnimatable
// (either may be missing), animated with animationSpec, or with the default spec when useDefaultSpec is set.
package app.address

class AnimationTargets(
    @JvmField val firstAnimatable: m.c_2<*, *>?,
    @JvmField val secondAnimatable: m.c_2<*, *>?,
    @JvmField val useDefaultSpec: Boolean,
    @JvmField val animationSpec: m.b1_2,
)
