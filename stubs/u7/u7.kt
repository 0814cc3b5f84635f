// Stand-ins for minified kotlinx.serialization.descriptors names; compile-level only, no job runs them.
package u7

interface g_2 {
    fun b(): String
    fun e(index: Int): String
    fun j(index: Int): g_2
}

open class i_2 {
    companion object {
        @JvmField val b = i_2()
    }
}

class j private constructor() : i_2() {
    companion object {
        @JvmField val b = j()
        @JvmField val e = j()
    }
}

class a_2(serialName: String) {
    @JvmField val b = ArrayList<String>()
    internal val descriptors = ArrayList<g_2>()

    companion object {
        // Duplicate names are simply appended here, unlike kotlinx.serialization, which rejects an
        // element name already registered.
        @JvmStatic fun a(builder: a_2, name: String, descriptor: g_2) {
            builder.b += name
            builder.descriptors += descriptor
        }
    }
}

class h_2(private val serialName: String, kind: i_2, elementsCount: Int, typeParameters: List<*>, private val builder: a_2) : g_2 {
    override fun b() = serialName
    override fun e(index: Int) = builder.b[index]
    override fun j(index: Int) = builder.descriptors[index]
}
