// Stands in for DataStore Preferences' Preferences.Key: a typed key known by its name.
package app.datastore

class d_2<T>(val name: String) {
    override fun equals(other: Any?): Boolean = other is d_2<*> && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}
