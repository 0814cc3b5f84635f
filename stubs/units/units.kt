// Stand-ins for Compose Density and packed TextUnit helpers; compile-level only, no job runs them.
package units

interface ConstraintSet

object FloatBits {
    @JvmStatic fun isEqual(a: Long, b: Long) = a == b
}

object PackedFloats {
    @JvmStatic fun bits(packed: Long) = packed and 0xFF00000000L
    @JvmStatic fun value(packed: Long) = Float.fromBits(packed.toInt())
}
