@file:JvmName("KeyStore")

package plugin.foursquare.setup

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The key file holds the key as UTF-8 text; a missing file reads as no key.
 */
private object KeyStateSerializer : Serializer<KeyState> {
    /**
     * An empty key stands for no key; the provider sends no requests while it is empty.
     */
    override val defaultValue = KeyState("")

    /**
     * The whole file is the key; nothing is trimmed on read or write.
     */
    override suspend fun readFrom(input: InputStream) = KeyState(input.readBytes().decodeToString())

    override suspend fun writeTo(t: KeyState, output: OutputStream) = output.write(t.key.encodeToByteArray())
}

// One DataStore per file: DataStore refuses two active instances over the same file.
private val stores = HashMap<File, DataStore<KeyState>>()

val Context.dataStore: DataStore<KeyState>
    get() {
        // The same file for every context of the app, so they all share one store.
        val file = File(filesDir, "settings.key")
        // Lookup and creation share one lock, so two threads asking at once get the same instance.
        return synchronized(stores) { stores.getOrPut(file) { DataStoreFactory.create(KeyStateSerializer) { file } } }
    }

/**
 * The stored key as the flow the settings screen collects.
 */
fun keyFlow(context: Context): Flow<String> = context.dataStore.data.map { it.key }
