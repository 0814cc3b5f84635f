// Stand-ins for Compose text-field selection names (invented and minified); compile-level only, no job runs them.
package app.flow

import app.animation.AnimationSettings
import java.text.BreakIterator

class TextSelectionState(val content: Content, val selection: Long) {
    class Content(val text: String)

    private val end get() = (selection and 0xffffffffL).toInt()

    private fun words() = BreakIterator.getWordInstance().also { it.setText(content.text) }

    fun lineStartOffset() = content.text.lastIndexOf('\n', end - 1) + 1

    fun lineEndOffset() = content.text.indexOf('\n', end).let { if (it < 0) content.text.length else it }

    fun previousWordOffset(): Int? = words().preceding(end).takeIf { it >= 0 }

    fun nextWordOffset(): Int? = words().following(end).takeIf { it >= 0 }
}

object g0_2 {
    val d = AnimationSettings()
}

class t0_2(private val value: n2.u_2, val c: (Any?) -> Any?, val h: y1.e1_2?) {
    fun k() = value

    // The handle state only decides what is drawn.
    fun o(state: c0.u0_2) {}

    companion object {
        // No text layout to hit-test here, so the selection stays as it is.
        @JvmStatic
        fun a(manager: t0_2, value: n2.u_2, position: Long, isStart: Boolean, isStartHandle: Boolean, adjustment: Any?, touch: Boolean): Long = value.b

        fun c(text: Any?, selection: Long) = n2.u_2(text, selection)
    }
}
