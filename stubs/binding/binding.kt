// Stand-ins for the Compose fling calculator and the platform scroll friction; compile-level only, no job runs them.
package binding

import android.view.ViewConfiguration
import units.ConstraintSet

object Bindings {
    @JvmField val DEFAULT = ViewConfiguration.getScrollFriction()
}

class Binding(friction: Float, density: ConstraintSet)
