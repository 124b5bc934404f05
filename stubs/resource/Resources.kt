// Stand-in for a closeable scope and the none-value under readable names: ResourceScope.close() closes what it holds,
// ResourceDefaults.NONE stands for no value.
package resource

class ResourceScope(private val resources: List<AutoCloseable>) {
    fun close() = resources.forEach { it.close() }
}

object ResourceDefaults {
    @JvmField val NONE = Any()
}
