// Stand-ins for a Compose animation value and its spec (invented names); compile-level only, no job runs them.
package app.animation

class AnimationSettings

class ValueAnimation {
    companion object {
        // Animates only what is drawn; nothing is drawn here.
        fun animateTo(animation: ValueAnimation, target: Float, spec: AnimationSettings) {}
    }
}
