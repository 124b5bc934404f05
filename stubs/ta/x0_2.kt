// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under its shrunk name: a state flow.
package ta

typealias x0_2 = kotlinx.coroutines.flow.StateFlow<Any?>
