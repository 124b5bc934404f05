// Stand-in for okhttp's Handshake under its shrunk name, over okhttp's own: a() the peer's certificates.
package hb

class n_2(private val handshake: okhttp3.Handshake) {
    fun a(): List<java.security.cert.Certificate> = handshake.peerCertificates
}
