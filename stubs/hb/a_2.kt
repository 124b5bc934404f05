// Stand-in for okhttp's Address under its shrunk name, over okhttp's own: h its URL, whose d is the host.
package hb

class a_2(address: okhttp3.Address) {
    @JvmField val h = Url(address.url.host)

    class Url(@JvmField val d: String)
}
