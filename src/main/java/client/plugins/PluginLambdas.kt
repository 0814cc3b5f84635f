/*
 * Packs many one-argument callbacks into one class and picks the body by caseId on every call.
 * Some bodies test a character or the night-mode setting and return a Boolean. Others set flags or
 * register handlers on a plugin scope's phases and return Unit. One builds a weighted charset
 * header, and case 13 narrows a coroutine context element. Because caseId is fixed at
 * construction, each instance always runs the same branch.
 */
package client.plugins

import android.content.res.Configuration
import android.content.res.Resources
import h6.l_2
import java.nio.charset.Charset
import kotlin.coroutines.CoroutineContext

/** Single-argument callbacks selected by [caseId]: plugin installers, character predicates and configuration blocks. */
class PluginLambdas(val caseId: Int) : Function1<Any, Any?> {
    override fun invoke(p0: Any): Any? = when (caseId) {
        // Sets c, d and e to true and b to false, then returns Unit.
        0 -> { val builder = p0 as x7.i_2; builder.c = true; builder.b = false; builder.d = true; builder.e = true; Unit }
        // True only when the night-mode bits of uiMode say "yes".
        1 -> { val resources = p0 as Resources; (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES }
        // Both handlers go onto the same phase n5.a_2.k, registered in this order: h5.o_2 first,
        // then b5.c_2 variant 2.
        2 -> { val builder = p0 as b5.e_2; val logger = h5.p_2.a; builder.i.f(m5.e_2.j, b5.c_2(3, null, 1)); val pipeline = builder.j_2; val phase = n5.a_2.k; pipeline.f(phase, h5.o_2(builder, null)); pipeline.f(phase, b5.c_2(3, null, 2)); Unit }
        3 -> { p0 as f5.a_2; Unit }
        4 -> Unit
        5 -> (p0 as Char) == '-'
        6 -> (p0 as Char) == '-'
        // Accepts either case of T, so 't' and 'T' both return true.
        7 -> { val ch = p0 as Char; ch == 'T' || ch == 't' }
        8 -> (p0 as Char) == ':'
        9 -> (p0 as Char) == ':'
        // Only ASCII digits pass; other Unicode digits return false.
        10 -> { val ch = p0 as Char; ch in '0'..'9' }
        11 -> { val builder = p0 as a8.t_2; builder.i = false; builder.j_2 = false; builder.f = true; Unit }
        12 -> { p0 as a8.u_2; Unit }
        // Returns the element when it is a g7.u_2, otherwise null.
        13 -> { val element = p0 as CoroutineContext.Element; element as? g7.u_2 }
        14 -> { val scope = p0 as i5.b_2; scope.a(h5.a_2.g, h5.c_2(3, null)); scope.a(h5.a_2.f, h5.d_2(2, null, 0)); Unit }
        15 -> { val plugin = p0 as h5.s_2; plugin.c = false; plugin.a.add(h5.k_2(2, null)); Unit }
        16 -> { val plugin = p0 as i5.b_2; plugin.a.l.f(n5.a_2.g, b5.b_2(3, null)); Unit }
        // Passes a deprecation message to h5.r_2.a().c and installs no handler.
        17 -> { val plugin = p0 as i5.b_2; plugin.b as h5.z0_2; h5.r_2.a().c("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses."); Unit }
        // Wraps config.a and config.b with l_2.w0 and installs them, together with config.c, on
        // four separate phases.
        18 -> { val plugin = p0 as i5.b_2; val config = plugin.b as h5.s_2; val responseValidator = l_2.w0(config.a); val responseValidator2 = l_2.w0(config.b); plugin.a(i5.g_2.g, h5.v_2(config.c, null)); plugin.a(i5.g_2.f, h5.w_2(responseValidator, null, 0)); plugin.a(h5.a_2.j_2, h5.x_2(responseValidator2, null, 0)); plugin.a(h5.a_2.h, h5.x_2(responseValidator2, null, 1)); Unit }
        // Charsets without a weight are listed first, then weighted ones as "name;q=value". A
        // weight outside 0..1 fails the check with IllegalStateException. If nothing is appended,
        // the fallback charset's name is used alone. The request charset comes from sortedCharsets
        // through l_2.n0, then from the first weighted pair, then from d7.a_2.a.
        19 -> { val plugin = p0 as i5.b_2; val config = plugin.b as h5.e0_2; val entries = config.b.entries.map { Pair(it.key, it.value) }; val sorted = l_2.x0(entries, h5.i0_2(1)); val fallbackCharset = config.c; val sortedCharsets = l_2.x0(config.a.filter { !config.b.containsKey(it) }, h5.i0_2(0)); val headerValue = buildString { for (set in sortedCharsets as List<Charset>) { if (this.isNotEmpty()) append(","); append(x6.a_2.H(set)) }; for (pair in sorted as List<Pair<*, *>>) { val charset = pair.first as Charset; val f = (pair.second as Number).toFloat(); if (this.isNotEmpty()) append(","); check(f >= 0.0 && f <= 1.0); val double = x6.a_2.Y(100 * f) / 100.0; append("${x6.a_2.H(charset)};q=$double") }; if (isEmpty()) append(x6.a_2.H(fallbackCharset)) }; val requestCharset = (l_2.n0(sortedCharsets) ?: (l_2.n0(sorted) as Pair<*, *>?)?.first ?: d7.a_2.a) as Charset; plugin.a(h5.a_2.i, h5.g0_2(headerValue, requestCharset, null)); val charsetHandler = h5.h0(fallbackCharset, null); plugin.a(i5.g_2.i, charsetHandler); Unit }
        20 -> { val plugin = p0 as i5.b_2; plugin.b as h5.k0_2; plugin.a(i5.g_2.f, b5.b_2(plugin, null, 3)); Unit }
        21 -> { val scope = p0 as i5.b_2; scope.a(h5.a_2.k, h5.w_2(scope, null, 1)); Unit }
        22 -> { val plugin = p0 as i5.b_2; val config = plugin.b as h5.v0_2; plugin.a(i5.g_2.f, e5.c_2(config.a, config.b, config.c, null)); Unit }
        23 -> { val state = p0 as f2.h_2; f2.p_2.d(state, 0); Unit }
        24 -> { p0 as f2.h_2; Unit }
        // The pairs hold 90, 180, 270 and 360 over 300–1500, 1800–3000, 3300–4500 and 4800–6000,
        // with 300-unit steps between them. The last time matches the 6000 stored in config.a.
        25 -> { val config = p0 as s.g0_2; config.a = 6000; config.a(90f, 300).b = m0.k_2.a; config.a(90f, 1500); config.a(180f, 1800); config.a(180f, 3000); config.a(270f, 3300); config.a(270f, 4500); config.a(360f, 4800); config.a(360f, 6000); Unit }
        26 -> { val plugin = p0 as i5.b_2; val config = plugin.b as j5.c_2; plugin.a(i5.g_2.h, j5.e_2(plugin, config.b, config.a, null)); plugin.a(i5.g_2.i, j5.f_2(plugin, config.b, config.a, null)); Unit }
        // Returns the string form of entry.a.
        27 -> { val entry = p0 as j5.b_2; entry.a.toString() }
        // The target node type can never match, so these casts always fail.
        28 -> { p0 as x1.v1_2; throw ClassCastException() }
        else -> { p0 as x1.v1_2; throw ClassCastException() }
    }

    /**
     * The config argument is ignored; the instance is fixed to case 15, which clears c and adds an
     * h5.k_2 to a.
     */
    constructor(config: b5.h_2) : this(15)
}
