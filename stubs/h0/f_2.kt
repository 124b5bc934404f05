// Stand-in for the Compose foundation handler held by the composition local h0.g_2.a: a handles a request at a
// position.
package h0

fun interface f_2 {
    suspend fun a(position: Long, request: g0.f_2)
}
