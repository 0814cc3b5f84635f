// Stand-ins for minified ktor http names (URL builder and codecs, content type, headers, method); the URL builder really builds URLs.
package q5

object b_2 {
    @JvmField val a: Set<Byte> = (('a'..'z') + ('A'..'Z') + ('0'..'9')).map { it.code.toByte() }.toSet()
    @JvmField val c: Set<Byte> = ":/?#[]@!$&'()*,;=-._~+".map { it.code.toByte() }.toSet()

    @JvmStatic fun h(b: Byte): String = "%%%02X".format(b.toInt() and 0xff)

    /** Percent-encodes all but letters, digits and "-._~". */
    fun encodeURLParameter(s: String): String = buildString {
        for (b in s.toByteArray(Charsets.UTF_8)) if (b in a || b.toInt().toChar() in "-._~") append(b.toInt().toChar()) else append(h(b))
    }
}

/** URL builder: [base] plus encoded path segments and encoded query parameters [i]. */
class c0_2(private val base: String) {
    @JvmField val i = p4.b_2()
    val path = mutableListOf<String>()

    fun build() = j0_2(base.trimEnd('/') + path.joinToString("") { "/$it" } +
        i.m.flatMap { (k, vs) -> vs.map { "$k=$it" } }.joinToString("&").let { if (it.isEmpty()) "" else "?$it" })
}

interface f0_2 {
    fun k(scope: h5.g_2): Any?
}

class f_2(val type: String, val subtype: String) {
    fun n(pattern: f_2) = (pattern.type == "*" || pattern.type.equals(type, true)) && (pattern.subtype == "*" || pattern.subtype.equals(subtype, true))
}

interface g_2 {
    fun e(contentType: f_2): Boolean
}

class j0_2(private val url: String) {
    override fun toString() = url
}

interface p_2

object r_2 {
    @JvmField val a = listOf("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade")
}

class u_2(private val value: String) {
    override fun toString() = value
}
