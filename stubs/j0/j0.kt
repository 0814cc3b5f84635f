// Stand-ins for minified Compose material3 names: theme, colour scheme, typography and the widgets the settings screen uses, each recorded as a renderer.Node.
package j0

import android.content.Context
import kotlin.math.roundToInt
import z0.p_2

/** Colour roles the screen reads: a = primary, p = surface, q = onSurface (packed Compose colours). */
class h_2(@JvmField val a: Long, @JvmField val p: Long, @JvmField val q: Long)

object i_2 {
    private val light = longArrayOf(0xFF6750A4, 0xFFFEF7FF, 0xFF1D1B20)
    private val dark = longArrayOf(0xFFD0BCFF, 0xFF141218, 0xFFE6E0E9)

    @JvmField val a = n0.p2_2 { scheme(0, 0, 0, -1, light) }

    // A set bit of mask0 takes the role's default (bit 0 primary, 15 surface, 16 onSurface).
    private fun scheme(primary: Long, surface: Long, onSurface: Long, mask0: Int, defaults: LongArray): h_2 {
        fun pick(bit: Int, given: Long, d: Long) = if (mask0 shr bit and 1 != 0) d shl 32 else given
        return h_2(pick(0, primary, defaults[0]), pick(15, surface, defaults[1]), pick(16, onSurface, defaults[2]))
    }

    /**
     * Of the roles material3 builds, only primary (p0), surface (p15) and onSurface (p16) are
     * kept, and only mask0 is read. a() takes the dark defaults and c() the light ones.
     */
    @JvmStatic fun a(p0: Long, p1: Long, p2: Long, p3: Long, p4: Long, p5: Long, p6: Long, p7: Long, p8: Long, p9: Long, p10: Long, p11: Long, p12: Long, p13: Long, p14: Long, p15: Long, p16: Long, p17: Long, p18: Long, p19: Long, p20: Long, p21: Long, p22: Long, p23: Long, p24: Long, p25: Long, p26: Long, p27: Long, p28: Long, p29: Long, p30: Long, p31: Long, p32: Long, p33: Long, p34: Long, p35: Long, p36: Long, p37: Long, p38: Long, p39: Long, p40: Long, p41: Long, p42: Long, p43: Long, mask0: Int, mask1: Int) = scheme(p0, p15, p16, mask0, dark)

    @JvmStatic fun c(p0: Long, p1: Long, p2: Long, p3: Long, p4: Long, p5: Long, p6: Long, p7: Long, p8: Long, p9: Long, p10: Long, p11: Long, p12: Long, p13: Long, p14: Long, p15: Long, p16: Long, p17: Long, p18: Long, p19: Long, p20: Long, p21: Long, p22: Long, p23: Long, p24: Long, p25: Long, p26: Long, p27: Long, p28: Long, p29: Long, p30: Long, p31: Long, p32: Long, p33: Long, p34: Long, p35: Long, p36: Long, p37: Long, p38: Long, p39: Long, p40: Long, p41: Long, p42: Long, p43: Long, mask0: Int, mask1: Int) = scheme(p0, p15, p16, mask0, light)
}

/** Tonal palette, fields by falling tone: a-u neutral (i-l neutral variant), v-B primary, C-I secondary, J-P tertiary. */
class i1_2(t: LongArray) {
    @JvmField val a = t[0]
    @JvmField val b = t[1]
    @JvmField val c = t[2]
    @JvmField val d = t[3]
    @JvmField val e = t[4]
    @JvmField val f = t[5]
    @JvmField val g = t[6]
    @JvmField val h = t[7]
    @JvmField val i = t[8]
    @JvmField val j = t[9]
    @JvmField val k = t[10]
    @JvmField val l = t[11]
    @JvmField val m = t[12]
    @JvmField val n = t[13]
    @JvmField val o = t[14]
    @JvmField val p = t[15]
    @JvmField val q = t[16]
    @JvmField val r = t[17]
    @JvmField val s = t[18]
    @JvmField val t = t[19]
    @JvmField val u = t[20]
    @JvmField val v = t[21]
    @JvmField val w = t[22]
    @JvmField val x = t[23]
    @JvmField val y = t[24]
    @JvmField val z = t[25]
    @JvmField val A = t[26]
    @JvmField val B = t[27]
    @JvmField val C = t[28]
    @JvmField val D = t[29]
    @JvmField val E = t[30]
    @JvmField val F = t[31]
    @JvmField val G = t[32]
    @JvmField val H = t[33]
    @JvmField val I = t[34]
    @JvmField val J = t[35]
    @JvmField val K = t[36]
    @JvmField val L = t[37]
    @JvmField val M = t[38]
    @JvmField val N = t[39]
    @JvmField val O = t[40]
    @JvmField val P = t[41]
}

class j1_2 {
    @JvmField val g = i2.l0_2("titleLarge")
    @JvmField val k = i2.l0_2("bodyMedium")
}

object k_2 {
    @JvmField val a = n0.a0_2 { g1.p_2(0xFF000000L shl 32) }
}

class l_2 {
    fun b() {}
}

object a0_2 {
    @JvmField val a: Any = l_2()
}

class t0_2

class y0_2

object b_2 {
    @JvmField val a: y.i0_2 = object : y.i0_2 {}
}

object x_2 {
    @JvmStatic fun b(scheme: h_2, shapes: Any?, typography: Any?, content: (Any?, Any?) -> Any?, c: n0.q_2, changed: Int) =
        c.provide(i_2.a.a(scheme)) { content(c, 0) }
}

object h1_2 {
    private val textStyle = n0.a0_2 { m0.t_2.a }

    /**
     * Unlike material3's Text, this drops font size, spacing, line height, overflow, wrapping and
     * line limits. Of the modifier, only a click is recorded.
     */
    @JvmStatic fun b(
        text: String, modifier: p_2?, color: Long, fontSize: Long, spacing: Long, decoration: t2.l_2?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: i2.l0_2?, c: n0.q_2, changed: Int, defaults: Int,
    ) {
        val n = c.node("Text")
        n.props["text"] = text
        n.props["style"] = style ?: c.j(textStyle)
        n.props["color"] = if (color != 0L) g1.p_2(color) else c.j(k_2.a)
        if (decoration != null) n.props["decoration"] = decoration
        z0.click(modifier)?.let { n.props["onClick"] = it }
    }

    @JvmStatic fun a(style: i2.l0_2, content: v0.d_2, c: n0.q_2, changed: Int) = c.provide(textStyle.a(style)) { content(c, 0) }
}

object m0_2 {
    /**
     * Only the value, label, enabled state, error state, trailing icon, supporting text and change
     * callback are recorded. readOnly, singleLine and the modifier have no effect here, unlike in
     * material3.
     */
    @JvmStatic fun a(
        value: String, onValueChange: (Any?) -> Any?, modifier: p_2?, enabled: Boolean, readOnly: Any?, label: v0.d_2?,
        trailingIcon: v0.d_2?, supportingText: v0.d_2?, isError: Boolean, a9: Any?, a10: Any?, a11: Any?,
        singleLine: Boolean, a13: Int, a14: Int, a15: Any?, a16: Any?, c: n0.q_2, changed: Int,
    ) {
        val n = c.node("TextField")
        n.props["value"] = value
        n.props["label"] = c.texts(label)
        n.props["enabled"] = enabled
        n.props["error"] = isError
        c.texts(trailingIcon)?.let { n.props["icon"] = it }
        c.texts(supportingText)?.let { n.props["status"] = it }
        n.props["onValueChange"] = onValueChange
    }
}

object u0_2 {
    private val typography = j1_2()
    private const val TONES = "n100 n98 n96 n95 n94 n92 n90 n87 v80 v60 v50 v30 n24 n22 n20 n17 n12 n10 n6 n4 n0 " +
        "p100 p90 p80 p40 p30 p20 p10 s100 s90 s80 s40 s30 s20 s10 t100 t90 t80 t40 t30 t20 t10"
    private val steps = intArrayOf(100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0)

    /**
     * Shape, colours, border, padding and modifier are ignored; only the label text, the enabled
     * state and the click are recorded.
     */
    @JvmStatic fun a(
        onClick: () -> Any?, modifier: p_2?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, padding: y.i0_2?,
        content: v0.d_2, c: n0.q_2, changed: Int,
    ) {
        val n = c.node("Button")
        n.props["text"] = c.texts(content)
        n.props["enabled"] = enabled
        n.props["onClick"] = onClick
    }

    @JvmStatic fun b(modifier: p_2?, thickness: Float, color: Long, c: n0.q_2, changed: Int) {
        c.node("Divider")
    }

    /** The dynamic palette from the system tones; tones between two system steps are mixed from both. */
    @JvmStatic fun c(context: Context): i1_2 = i1_2(TONES.split(' ').map { tone(context, it) }.toLongArray())

    /**
     * Tones that fall between system steps are mixed per channel, alpha included, in plain sRGB.
     * material3 instead sets such tones by lightness.
     */
    private fun tone(context: Context, spec: String): Long {
        val palette = mapOf('n' to "neutral1", 'v' to "neutral2", 'p' to "accent1", 's' to "accent2", 't' to "accent3")[spec[0]]
        val want = spec.substring(1).toInt()
        val i = steps.indexOfFirst { it <= want }.coerceAtLeast(1) - 1
        fun color(step: Int): Int {
            val code = when (step) { 0 -> 0; 1 -> 10; 2 -> 50; else -> (step - 2) * 100 }
            return context.getColor(context.resources.getIdentifier("system_${palette}_$code", "color", "android"))
        }
        val f = (steps[i] - want).toFloat() / (steps[i] - steps[i + 1])
        val x = color(i)
        val y = color(i + 1)
        var mixed = 0
        for (s in 0..24 step 8) mixed = mixed or (((x shr s and 255) * (1 - f) + (y shr s and 255) * f).roundToInt() shl s)
        return mixed.toLong() shl 32
    }

    @JvmStatic fun d(context: Context, id: Int): Long = context.getColor(id).toLong() shl 32

    @JvmStatic fun e(c: n0.q_2) = typography
}
