// Stand-ins for minified kotlinx.serialization.internal serializers; compile-level only, no job runs them.
package w7

class c_2(elementSerializer: Any?, variant: Int)

class o1_2 private constructor() {
    companion object {
        @JvmField val a = o1_2()
        @JvmField val b = o0.k0_2.i("kotlin.String", u7.i_2.b, emptyArray())
    }
}

class p1_2(@JvmField val a: S, @JvmField val b: S, @JvmField val c: S) {
    // an element serializer: d() is its descriptor
    interface S {
        fun d(): u7.g_2
    }
}

/** An enum descriptor whose elements nothing reads back: l and m add an element and an annotation. */
class x_2(serialName: String, elementsCount: Int) {
    fun l(name: String, isOptional: Boolean) {}
    fun m(annotation: Annotation) {}
}

class y_2(serialName: String, values: Array<out Enum<*>>) {
    @JvmField var b: x_2? = null
}

class y0_2
