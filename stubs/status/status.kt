// Stand-ins for datastore-core's State hierarchy (rank = data version); compile-level only, no job runs them.
package status

abstract class State(@JvmField val rank: Int)

class Pending(rank: Int) : State(rank)

class Resolved(rank: Int) : State(rank)

class Failed(rank: Int) : State(rank)

object StateConstants {
    @JvmField val IDLE: State = object : State(-1) {}
}
