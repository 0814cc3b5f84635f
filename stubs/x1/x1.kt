// Stand-ins for minified Compose UI node names: the layout-node factory and setters over renderer.Node.
package x1

import renderer.Node

fun interface x_2 {
    fun a(): Node
}

fun interface e_2 {
    fun a(node: Node, value: Any?)
}

object f_2 {
    @JvmField val b = x_2 { Node("Layout") }
    @JvmField val e = e_2 { n, v -> n.props["policy"] = v }
    @JvmField val c = e_2 { n, v -> n.props["modifier"] = v }
    // Composition locals and the key hash stay with the composer; nothing on the node shows them.
    @JvmField val d = e_2 { _, _ -> }
    @JvmField val f = e_2 { _, _ -> }
}

interface e0_2

interface v1_2

object k_2 {
    @JvmStatic fun k(node: Any?) {}
}
