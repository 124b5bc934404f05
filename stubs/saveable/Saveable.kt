// Stand-in for compose-runtime-saveable's holders under readable names: SaveableHolder (the value, and the saver that
// saves it: save(holder, value)) and RegistryHolder (its writer, which writes its state into a Bundle).
package saveable

import android.os.Bundle

class SaveableHolder(@JvmField val saver: Saver, @JvmField var value: Any?) {
    fun interface Saver {
        fun save(holder: SaveableHolder, value: Any): Any?
    }
}

class RegistryHolder(@JvmField val writer: Writer?) {
    fun interface Writer {
        fun writeState(bundle: Bundle)
    }
}
