/*
 * Implements a no-argument action whose mode is set by which constructor is used. The repository
 * form calls r(Unit) on the result of i() only when enabled is true and that result is non-null.
 * The view form picks a window controller by SDK level and passes the inverse of enabled to two
 * appearance setters.
 */
package app.ui

import android.app.Activity
import android.os.Build
import android.view.View

class WindowStyleAction private constructor(
    val kind: Int,
    val enabled: Boolean,
    val target: Any
) : () -> Unit {
    constructor(view: View, enabled: Boolean) : this(1, enabled, view)
    constructor(enabled: Boolean, repository: j0.b_2) : this(0, enabled, repository)

    override fun invoke() {
        when (kind) {
            0 -> {
                val enabled = this.enabled
                val repository = target as j0.b_2
                if (enabled) {
                    (repository.i() as ta.m0?)?.r(Unit)
                }
            }

            else -> {
                val view = target as View
                // The view's context must itself be an Activity; a wrapped context fails this
                // cast.
                val activity = view.context as Activity
                val window = activity.window
                val controller = when {
                    // SDK 35 and above uses s0_2, SDK 30 to 34 uses r0_2, and older versions use
                    // q0_2.
                    Build.VERSION.SDK_INT >= 35 -> x3.s0_2(window)
                    Build.VERSION.SDK_INT >= 30 -> x3.r0_2(window)
                    else -> x3.q0_2(window)
                }
                // Light bar appearance is the inverse of the flag
                val z = !this.enabled
                controller.O(z)
                controller.N(z)
            }
        }
    }
}
