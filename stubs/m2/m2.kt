// Stand-ins for minified Compose text font names (FontFamily, FontWeight, FontStyle, FontSynthesis, resolver, immutable result); compile-level only, no job runs them.
package m2

import android.graphics.Typeface

abstract class p_2

class k_2

class i_2(val a: Int)

class j(val a: Int)

class r_2(val e: Any)

/** No font files: every family resolves to the platform default, italic for style 1. */
class e_2 {
    fun b(fontFamily: p_2, fontWeight: k_2, fontStyle: Int, fontSynthesis: Int): Any =
        r_2(Typeface.defaultFromStyle(if (fontStyle == 1) Typeface.ITALIC else Typeface.NORMAL))
}
