// Stand-in for a Compose foundation node whose work (a) runs in a coroutine started for it (d4.o_2).
package j0

fun interface i_2 {
    suspend fun a()
}
