// Stand-in for a Compose host's state under a readable name: snapshot() a copy of the values it holds now.
package host

class HostState(private val values: Map<String, Any?>) {
    fun snapshot(): Map<String, Any?> = values.toMap()
}
