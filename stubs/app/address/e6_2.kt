// Stand-in for a Material3 node that follows an interaction source: s gives its interactions (a); pressed is what
// l0.l0_2 counted.
package app.address

class e6_2(@JvmField val s: o.f0_2.InteractionFlow) {
    @JvmField var pressed = false
}
