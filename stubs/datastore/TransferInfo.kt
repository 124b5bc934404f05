// Stands in for DataStore's single-process DataStore: one file, read once, each update written whole before it is seen.
package datastore

import androidx.datastore.preferences.core.MutablePreferences
import app.datastore.d_2
import h4.c_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream

/** The file holds a count, then per entry its key name, a type letter and the value. */
class TransferInfo(private val file: File) : g_2 {
    companion object {
        /** Reads and writes of any store under way on the IO dispatcher (the device waits for them to end). */
        @JvmField val working = java.util.concurrent.atomic.AtomicInteger()
    }

    private val mutex = Mutex()
    private val state = MutableStateFlow<MutablePreferences?>(null)

    override fun i(): Flow<MutablePreferences> = flow {
        if (state.value == null) mutex.withLock { loaded() }
        emitAll(state.filterNotNull())
    }

    /** An update inside another update of the same store is refused instead of waiting for itself. */
    override suspend fun updateData(transform: suspend (MutablePreferences) -> Any?): MutablePreferences {
        val enclosing = currentCoroutineContext()[DataStoreKey.INSTANCE] as DataStoreContextElement?
        enclosing?.checkNestedUpdate(this)
        return withContext(DataStoreContextElement(enclosing, this)) {
            mutex.withLock {
                val current = loaded()
                // Mode 0 runs the transform and freezes what it returns.
                val next = c_2(transform, 0)(current) as MutablePreferences
                if (next != current) onIo { write(next) }
                state.value = next
                next
            }
        }
    }

    private suspend fun loaded(): MutablePreferences =
        state.value ?: onIo { read() }.also { state.value = it }

    private suspend fun <T> onIo(block: () -> T): T {
        working.incrementAndGet()
        try {
            return withContext(Dispatchers.IO) { block() }
        } finally {
            working.decrementAndGet()
        }
    }

    private fun read(): MutablePreferences {
        val map = HashMap<d_2<*>, Any>()
        if (file.exists()) {
            DataInputStream(file.inputStream().buffered()).use { input ->
                repeat(input.readInt()) {
                    val key = d_2<Any>(input.readUTF())
                    map[key] = when (val type = input.readChar()) {
                        's' -> input.readUTF()
                        'l' -> input.readLong()
                        'i' -> input.readInt()
                        'b' -> input.readBoolean()
                        else -> error("Unknown value type $type in $file")
                    }
                }
            }
        }
        return MutablePreferences(map, true)
    }

    /** Written to a scratch file that replaces the old one only once it is complete. */
    private fun write(preferences: MutablePreferences) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        FileOutputStream(scratch).use { stream ->
            // The wrapper keeps the file open until it is synced, whatever the writer does.
            val output = DataOutputStream(FileOutputStreamWrapper(stream).buffered())
            val values = preferences.a()
            output.writeInt(values.size)
            for ((key, value) in values) {
                output.writeUTF(key.name)
                when (value) {
                    is String -> { output.writeChar('s'.code); output.writeUTF(value) }
                    is Long -> { output.writeChar('l'.code); output.writeLong(value) }
                    is Int -> { output.writeChar('i'.code); output.writeInt(value) }
                    is Boolean -> { output.writeChar('b'.code); output.writeBoolean(value) }
                    else -> error("Cannot store ${value::class} under $key")
                }
            }
            output.flush()
            stream.fd.sync()
        }
        check(scratch.renameTo(file)) { "Could not replace $file" }
    }
}
