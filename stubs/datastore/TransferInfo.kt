// Stands in for DataStore's single-process DataStore: one file, read once, each update written whole before it is seen.
package datastore

import androidx.datastore.preferences.core.MutablePreferences
import app.datastore.d_2
import h4.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The file holds a count, then per entry its key name, a type letter and the value. [state] holds null until the file
 * is read, then its preferences, or a [FailureState] once the store's scope has failed; [connection] is the file, opened
 * once. The reads and edits go through [readData] and [loadState], whose frames are the first commit's
 * DataStoreEditContinuation and DataStoreContinuation.
 */
class TransferInfo(private val file: File) : g_2 {
    private val mutex = Mutex()
    @JvmField val state = ta.z0_2<Any?>(null)
    @JvmField val connection = r9.l_2 { DataConnection(file) }
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    init {
        // When the store's scope ends, a failure is kept as its state and the file connection is closed.
        scope.coroutineContext.job.invokeOnCompletion { DataStoreLambda(0, this).invoke(it) }
    }

    override fun i(): Flow<MutablePreferences> = flow {
        suspendCoroutineUninterceptedOrReturn<Any?> { readData(null, false, v9.c_2.of(it) as x9.c_2) }
        emitAll(state.filter { it != null }.map { if (it is FailureState) throw it.cause else it as MutablePreferences })
    }

    /** An update inside another update of the same store is refused instead of waiting for itself. */
    override suspend fun updateData(transform: suspend (MutablePreferences) -> Any?): MutablePreferences {
        val enclosing = currentCoroutineContext()[DataStoreKey.INSTANCE] as DataStoreContextElement?
        enclosing?.checkNestedUpdate(this)
        return withContext(DataStoreContextElement(enclosing, this)) {
            mutex.withLock {
                val current = suspendCoroutineUninterceptedOrReturn<Any?> { readData(null, true, v9.c_2.of(it) as x9.c_2) }
                    as MutablePreferences
                // Mode 0 runs the transform and freezes what it returns.
                val next = c_2(transform, 0)(current) as MutablePreferences
                if (next != current) withContext(Dispatchers.IO) { write(next) }
                state.w(next)
                next
            }
        }
    }

    /**
     * The current preferences, read from the file first when they have not been (under the lock, unless [locked] says
     * the caller holds it). Re-entered with its frame when a suspended step resumes.
     */
    fun readData(unused: Any?, locked: Boolean, continuation: x9.c_2): Any? {
        val frame = if (continuation is DataStoreEditContinuation && continuation.label and Int.MIN_VALUE != 0)
            continuation.also { it.label -= Int.MIN_VALUE }
            else DataStoreEditContinuation(this, continuation).also { it.value = locked }
        when (frame.label) {
            0 -> {
                val current = state.value
                if (current is MutablePreferences) return current
                if (current is FailureState) throw current.cause
                frame.label = 1
                val read = if (frame.value == true) loadState(this, true, frame)
                    else (suspend { mutex.withLock { load() } }).startCoroutineUninterceptedOrReturn(frame)
                if (read === COROUTINE_SUSPENDED) return read
                return read
            }
            else -> {
                r9.a_2.e(frame.value)
                return frame.value
            }
        }
    }

    private suspend fun load(): Any? =
        suspendCoroutineUninterceptedOrReturn { loadState(this, true, v9.c_2.of(it) as x9.c_2) }

    companion object {
        /** Reads the file (on the I/O dispatcher) and keeps what it holds as the state. */
        @JvmStatic
        fun loadState(store: TransferInfo, locked: Boolean, continuation: x9.c_2): Any? {
            val frame = if (continuation is DataStoreContinuation && continuation.resultFlags and Int.MIN_VALUE != 0)
                continuation.also { it.resultFlags -= Int.MIN_VALUE }
                else DataStoreContinuation(store, continuation)
            if (frame.resultFlags == 0) {
                frame.resultFlags = 1
                frame.isWaiting = true
                val read = (suspend { withContext(Dispatchers.IO) { store.connection.value.read() } })
                    .startCoroutineUninterceptedOrReturn(frame)
                if (read === COROUTINE_SUSPENDED) return read
                frame.result = read
            }
            frame.isWaiting = false
            r9.a_2.e(frame.result)
            val current = store.state.value
            if (current is MutablePreferences) return current
            store.state.w(frame.result)
            return frame.result
        }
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
                // Only String, Long, Int and Boolean values can be written here, and any other
                // type, such as a Float, Double or set of strings, makes the update throw, where
                // DataStore's preferences store those types too.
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
        // A failed rename throws IllegalStateException here, where DataStore throws an
        // IOException.
        check(scratch.renameTo(file)) { "Could not replace $file" }
    }
}

/** The store's file, opened once: read gives the preferences it holds; close ends the connection. */
class DataConnection(private val file: File) {
    @Volatile var closed = false

    fun read(): MutablePreferences {
        check(!closed) { "The DataStore's file connection is closed" }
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

    fun close() {
        closed = true
    }
}

/** What the store holds: its data, or the failure that ended it. */
open class DataStoreState

/** The store failed with [cause]; reads throw it. */
class FailureState(@JvmField val cause: Throwable) : DataStoreState()
