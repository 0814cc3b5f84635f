// Stand-in for an inclusive int range with readable fields; compile-level only, no job runs it.
package intervals

class IntRange(@JvmField val first: Int, @JvmField val last: Int)
