// Stand-in for DataStore's migration runner (invented name); compile-level only, no job runs it.
package app.migration

import androidx.datastore.core.DataMigration
import app.store.MigrationApi

object Migrations {
    suspend fun runMigrations(migrations: List<Any?>, api: MigrationApi) {
        val run = ArrayList<DataMigration<Any?>>()
        api.updateData { data ->
            var current = data
            for (m in migrations) {
                m as DataMigration<Any?>
                if (m.shouldMigrate(current)) {
                    current = m.migrate(current)
                    run += m
                }
            }
            current
        }
        // Here a throwing cleanUp skips the rest. DataStore runs them all.
        run.forEach { it.cleanUp() }
    }
}
