// Stands in for DataStore Preferences' MutablePreferences and Preferences.Key under their other shrunk names (h4.b_2,
// h4.d_2): the same classes as androidx.datastore.preferences.core.MutablePreferences and app.datastore.d_2.
package h4

typealias b_2 = androidx.datastore.preferences.core.MutablePreferences

typealias d_2 = app.datastore.d_2<*>
