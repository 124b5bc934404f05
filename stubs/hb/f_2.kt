// Stand-in for okhttp's CertificatePinner under its shrunk name: b its certificate chain cleaner (okhttp's own, served),
// whose M(hostname, chain) gives the chain cleaned for that host.
package hb

import java.security.cert.Certificate
import okhttp3.internal.tls.CertificateChainCleaner

class f_2(@JvmField val b: Cleaner?) {
    class Cleaner(private val cleaner: CertificateChainCleaner) {
        @Suppress("UNCHECKED_CAST")
        fun M(hostname: String, chain: List<*>): List<Certificate> = cleaner.clean(chain as List<Certificate>, hostname)
    }
}
