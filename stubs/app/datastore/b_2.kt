// Stands in for DataStore Preferences' (Mutable)Preferences as the Java code sees it: a() gives all values by key,
// e(key, value) sets one value.
package app.datastore

abstract class b_2 {
    abstract fun a(): Map<d_2<*>, Any>

    abstract fun e(key: d_2<*>, value: Any?)
}
