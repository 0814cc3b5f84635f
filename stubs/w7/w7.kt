// Stand-ins for minified kotlinx.serialization.internal serializers; compile-level only, no job runs them.
package w7

class c_2(elementSerializer: Any?, variant: Int)

class o1_2 private constructor() {
    companion object {
        @JvmField val a = o1_2()
        @JvmField val b: u7.g_2 = u7.h_2("kotlin.String", u7.i_2(), 0, emptyList<Any>(), u7.a_2("kotlin.String"))
    }
}

class p1_2(@JvmField val a: S, @JvmField val b: S, @JvmField val c: S) {
    // an element serializer: d() is its descriptor
    fun interface S {
        fun d(): u7.g_2
    }
}

class x_2(serialName: String, elementsCount: Int) {
    private val names = ArrayList<String>()
    private val annotations = ArrayList<Annotation>()

    fun l(name: String, isOptional: Boolean) {
        names += name
    }

    fun m(annotation: Annotation) {
        annotations += annotation
    }
}

class y_2(serialName: String, values: Array<out Enum<*>>) {
    @JvmField var b: x_2? = null
}

class y0_2
