// Stand-in for a minified Compose UI helper: stores a node's composite key hash.
package a1

object a_2 {
    @JvmStatic fun q(key: Int, c: n0.q_2, value: Int, setter: x1.e_2) {
        c.e0(value)
        c.set(value, setter)
    }
}
