// Stand-ins for the minified Compose Placeable and its PlacementScope; nothing is drawn, so placing is a no-op.
package v1

abstract class g0_2

abstract class f0_2 {
    companion object {
        @JvmStatic fun d(scope: f0_2, placeable: g0_2, x: Int, y: Int) {}
    }
}
