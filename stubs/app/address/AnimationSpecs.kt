// Stand-in for Compose animation's default spring spec under a readable name (animations jump here).
package app.address

object AnimationSpecs {
    @JvmField val defaultSpec: m.b1_2 = m.j_2()
}
