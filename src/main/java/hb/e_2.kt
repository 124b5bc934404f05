/*
 * Holds three untyped values and a selector e; invoke casts the values according to e and runs one
 * of five actions. Selectors 0 and 1 pass a certificate list through the b member of an f_2.
 * Selector 2 removes an attach-state listener from a view. Selector 3 and the default case
 * unregister network callbacks.
 */
package hb

import android.net.ConnectivityManager
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Ref

/** Deferred action selected by [e]; [f], [g] and [h] are the values it works on. */
class e_2(
    val f: Any?,
    val g: Any?,
    val h: Any?,
    val e: Int,
) : () -> Any {
    override fun invoke(): Any =
        when (e) {
            0 -> {
                // With no b, case 0 returns g's list unchanged apart from the cast of each element
                // to X509Certificate.
                var certificates = g as List<*>
                val cleaner = (f as f_2).b
                if (cleaner != null) {
                    certificates = cleaner.M(h as String, certificates)
                }
                certificates.map { it as X509Certificate }
            }
            1 -> {
                // Unlike case 0, case 1 requires b to be set; a null b throws NullPointerException
                // here.
                val cleaner = (f as f_2).b!!
                val certificates = (g as n_2).a()
                cleaner.M((h as a_2).h.d, certificates)
            }
            2 -> {
                val view = f as m2.a_2
                view.removeOnAttachStateChangeListener(g as m2.h2)
                pb.l_2.B(view).a.remove(h as b3.g0_2)
                Unit
            }
            3 -> {
                if ((f as Ref.BooleanRef).element) {
                    r5.q_2.e().a(w5.j_2.a, "NetworkRequestConstraintController unregister callback")
                    (g as ConnectivityManager).unregisterNetworkCallback(h as w5.d_2)
                }
                Unit
            }
            else -> {
                val key = f as d4.v0_2
                val connectivityManager = g as ConnectivityManager
                val callback = h as w5.h_2
                // Removing the key and checking for emptiness happen under one lock on w5.h_2.b,
                // so other code synchronized on it cannot interleave between the two steps.
                synchronized(w5.h_2.b) {
                    val callbacks = w5.h_2.c
                    callbacks.remove(key)
                    // The shared callback is unregistered once no key uses it any more.
                    if (callbacks.isEmpty()) {
                        r5.q_2.e().a(w5.j_2.a, "NetworkRequestConstraintController unregister shared callback")
                        // Only the call that empties the map unregisters the shared callback and
                        // resets d and e.
                        connectivityManager.unregisterNetworkCallback(callback)
                        w5.h_2.d = null
                        w5.h_2.e = false
                    }
                }
                Unit
            }
        }
}
