// Stand-in for a Compose bring-into-view request; compile-level only, no job runs it.
package entries

import tasks.Cancellable

class RequestEntry(@JvmField val cancellable: Cancellable)
