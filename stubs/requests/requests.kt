// Stand-in for Compose's mutable vector of bring-into-view requests; compile-level only, no job runs it.
package requests

import entries.RequestEntry

class RequestList(@JvmField val entries: Array<RequestEntry?>) {
    @JvmField var size = 0

    fun clear() {
        entries.fill(null, 0, size)
        size = 0
    }
}
