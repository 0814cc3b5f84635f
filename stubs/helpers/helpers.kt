// Stand-ins for a definition registry and Compose's per-dimension animation spec; compile-level only, no job runs them.
package helpers

import app.compat.StatefulWrapper
import motion.Curve

object DefinitionRegistry {
    private val definitions = mutableSetOf<Any>()

    @JvmStatic fun registerDefinition(definition: Any) { definitions += definition }
}

/** Nothing is animated: the value jumps to its target at once. */
class Flinger(specs: StatefulWrapper) {
    fun getDuration(initial: Curve, velocity: Curve, target: Curve) = 0L
    fun getValue(playTimeNanos: Long, initial: Curve, velocity: Curve, target: Curve) = target
    fun getVelocity(playTimeNanos: Long, initial: Curve, velocity: Curve, target: Curve) = velocity
    fun getTarget(initial: Curve, velocity: Curve, target: Curve) = target
}
