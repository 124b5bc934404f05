// Stands in for kotlinx.coroutines.sync.MutexImpl under its shrunk name: a real mutex; e() is tryLock, f(owner)
// unlock.
package ya

import kotlinx.coroutines.sync.Mutex

open class c_2(mutex: Mutex = Mutex()) : Mutex by mutex {
    fun e(): Boolean = tryLock()

    fun f(owner: Any?) = unlock(owner)
}
