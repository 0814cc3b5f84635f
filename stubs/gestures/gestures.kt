// Stand-in for Compose foundation's gesture Orientation; compile-level only, no job runs it.
package gestures

enum class Orientation { Vertical, Horizontal }
