// Stand-in for a minified merged facade (listOf, buffer size, charset name, roundToInt, ktor request parameter).
package x6

import java.nio.charset.Charset
import kotlin.math.roundToInt

object a_2 {
    @JvmStatic fun S(element: Any?): List<Any?> = listOf(element)
    fun K(buffer: kotlinx.io.Buffer): Long = buffer.size
    fun H(charset: Charset): String = charset.name()
    fun Y(value: Float): Int = value.roundToInt()

    /** Appends the query parameter [key]=[value], both encoded, to the request's URL. */
    @JvmStatic fun V(request: m5.c_2, key: String, value: String) =
        request.url.i.e(q5.b_2.encodeURLParameter(key), listOf(q5.b_2.encodeURLParameter(value)))
}
