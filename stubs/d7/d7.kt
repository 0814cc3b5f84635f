// Stand-ins for minified kotlin.text names (Charsets, match groups, StringsKt).
package d7

import java.nio.charset.Charset

object a_2 {
    val a: Charset = Charsets.UTF_8
}

class j(private val match: MatchResult) {
    fun b(index: Int): Any? = match.groups[index]
}

object l_2 {
    @JvmStatic fun F0(text: CharSequence) = text.isBlank()
    @JvmStatic fun E0(text: CharSequence, chars: CharArray, startIndex: Int, ignoreCase: Boolean) = text.indexOfAny(chars, startIndex, ignoreCase)
}
