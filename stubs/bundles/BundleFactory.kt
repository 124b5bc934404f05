// Stand-in for androidx.core's bundleOf() under a readable name: create() an empty Bundle.
package bundles

object BundleFactory {
    @JvmStatic
    fun create() = android.os.Bundle()
}
