// Stand-ins for Compose ripple names (invented names); compile-level only, no job runs them.
package app.indication

import app.animation.ValueAnimation
import app.interaction.InteractionHub

class IndicationNode(val source: InteractionHub)

class RippleState(val animation: ValueAnimation)
