// Stands in for kotlinx.coroutines.flow.SharingStarted: a is SharingStarted.Eagerly.
package ta

import kotlinx.coroutines.flow.SharingStarted

object q0_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly
}
