// Stand-in for Compose's screen density (invented name); compile-level only, no job runs it.
package app.density

interface ScreenDensity {
    fun toPx(dp: Float): Float
}
