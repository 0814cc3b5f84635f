// Stand-ins for minified kotlinx.serialization.json names (builder flags, element serializer descriptors); compile-level only.
package x7

class i_2 {
    var b = false
    var c = false
    var d = false
    var e = false
}

object f0_2 {
    @JvmField val b: u7.g_2 = u7.h_2("kotlinx.serialization.json.JsonNull", u7.i_2(), 0, emptyList<Any>(), u7.a_2("kotlinx.serialization.json.JsonNull"))
}

object y_2 {
    @JvmField val b: u7.g_2 = u7.h_2("kotlinx.serialization.json.JsonLiteral", u7.i_2(), 0, emptyList<Any>(), u7.a_2("kotlinx.serialization.json.JsonLiteral"))
}
