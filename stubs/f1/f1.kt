// Stand-ins for minified Compose geometry names (a packed Offset, Rect.Zero).
package f1

class b_2(val a_3: Long)

class c_2 private constructor() {
    companion object {
        @JvmField val e = c_2()
    }
}
