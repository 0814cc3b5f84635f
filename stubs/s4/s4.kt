// Stand-ins for the minified $serializer singletons of the places models; compile-level only, no job runs them.
package s4

class d_2 private constructor() {
    companion object {
        @JvmField val a = d_2()
    }
}

class g_2 private constructor() {
    companion object {
        @JvmField val a = g_2()
    }
}

class p_2 private constructor() {
    companion object {
        @JvmField val a = p_2()
    }
}
