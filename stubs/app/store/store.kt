// Stand-ins for DataStore internals (invented names), beside the real datastore-core WriteScope; compile-level only, no job runs them.
package app.store

interface MigrationApi {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}

typealias WriteScope = androidx.datastore.core.WriteScope<Any?>

class StoreHandler(private val data: Any?) {
    companion object {
        suspend fun handle(handler: StoreHandler, scope: WriteScope) = scope.writeData(handler.data)
    }
}

class StoredData(val value: Any?)
