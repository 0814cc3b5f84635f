// Stand-ins for minified kotlinx.serialization.json names (builder flags, element serializer descriptors); compile-level only.
package x7

class i_2 {
    var b = false
    var c = false
    var d = false
    var e = false
}

object f0_2 {
    @JvmField val b = o0.k0_2.i("kotlinx.serialization.json.JsonNull", u7.i_2.b, emptyArray())
}

object y_2 {
    @JvmField val b = o0.k0_2.i("kotlinx.serialization.json.JsonLiteral", u7.i_2.b, emptyArray())
}
