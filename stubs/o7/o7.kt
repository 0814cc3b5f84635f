// Stand-ins for minified kotlinx.coroutines.sync names (Mutex), thin over the real Mutex.
package o7

import kotlinx.coroutines.sync.Mutex

class c_2(mutex: Mutex) : Mutex by mutex {
    fun f(owner: Any?) = unlock(owner)
}

class b_2
