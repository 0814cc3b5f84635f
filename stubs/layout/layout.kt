// Stand-ins for Compose UI layout coordinates, layout nodes and the depth-sorted node set; compile-level only, no job runs them.
package layout

import java.util.TreeSet

interface Coordinates

interface LayoutNode {
    val isAttached: Boolean
}

object NodeOwner {
    /**
     * Orders nodes by identity hash alone; Compose's depth-sorted set compares node depth first.
     */
    @JvmField val EMPTY: Comparator<LayoutNode> = compareBy { System.identityHashCode(it) }
}

class DepthSortedSet(comparator: Comparator<LayoutNode>) : TreeSet<LayoutNode>(comparator)
