// Stand-in for a pointer position tracker under a readable name: position the state of the last pointer position (a
// geometry.PackedPoint), surface what it is over.
package gesture

class PointerTracker(@JvmField val position: v0.e1_2<Any?>, @JvmField val surface: surface.SurfaceImpl)
