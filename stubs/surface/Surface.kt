// Stand-in for a Compose UI surface under readable names: Surface the type, SurfaceImpl one that holds its content.
package surface

interface Surface

open class SurfaceImpl(@JvmField var content: Any?) : Surface
