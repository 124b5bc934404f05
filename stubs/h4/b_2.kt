// Stand-in for the DataStore Preferences as a map: a gives its entries.
package h4

fun interface b_2 {
    fun a(): Map<*, *>
}
