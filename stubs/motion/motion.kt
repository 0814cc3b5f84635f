// Stand-ins for Compose animation-core vectors, spring and arc specs; compile-level only, no job runs them.
package motion

abstract class Curve {
    abstract fun size(): Int
    abstract operator fun get(index: Int): Float
}

interface Spline

class Segment(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float) : Spline

class Piece(mode: Int, time1: Float, time2: Float, x1: Float, y1: Float, x2: Float, y2: Float)

interface Timeline {
    fun isActive(): Boolean
    fun getDuration(initial: Curve, velocity: Curve, target: Curve): Long
    fun getValue(playTimeNanos: Long, initial: Curve, velocity: Curve, target: Curve): Curve
    fun getVelocity(playTimeNanos: Long, initial: Curve, velocity: Curve, target: Curve): Curve
    fun getTarget(initial: Curve, velocity: Curve, target: Curve): Curve
}
