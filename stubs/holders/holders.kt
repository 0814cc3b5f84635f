// Stand-in for Compose's pointer input event holder; compile-level only, no job runs it.
package holders

class TaggedPair(tag: Int, @JvmField val payload: Any?, other: Any?)
