// Stands in for kotlinx.coroutines.flow.SharingCommand under its shrunk name.
package ta

typealias p0 = kotlinx.coroutines.flow.SharingCommand
