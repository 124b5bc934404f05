// Stand-in for a Compose foundation node that runs work every frame: C its per-frame callback (a), x the task
// pending for the next frame (an o.j1_2).
package o

class x0_2 {
    @JvmField var C: ea.a_2<*>? = null
    @JvmField var x: Any? = null
}
