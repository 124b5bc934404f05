// Stands in for DataStore Preferences' MutablePreferences as the Java edit blocks see it: e(key, value) sets one value.
package app.datastore

abstract class b_2 {
    abstract fun e(key: d_2<*>, value: Any?)
}
