// Stand-ins for Compose pointer-input data and the delete-surrounding-text edit command; compile-level only, no job runs them.
package input

interface InputUpdate

/**
 * Neither length is kept or checked, while Compose's command rejects negative ones.
 */
class DeleteCommand(lengthBefore: Int, lengthAfter: Int)

class Change(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val position: Long,
    @JvmField val positionOnScreen: Long,
    @JvmField val down: Boolean,
    @JvmField val pressure: Float,
    @JvmField val type: Int,
    @JvmField val historical: List<Any?>,
    @JvmField val scrollDelta: Long,
    @JvmField val originalEventPosition: Long,
)

class ResolvedChange(
    id: Long, uptime: Long, position: Long, down: Boolean, pressure: Float,
    previousUptime: Long, previousPosition: Long, previousDown: Boolean,
    type: Int, historical: List<Any?>, scrollDelta: Long, originalEventPosition: Long,
)

class Snapshot(@JvmField val uptime: Long, @JvmField val positionOnScreen: Long, @JvmField val down: Boolean)
