// Stand-in for a minified merged facade: string resources for composables, the selected text of a text-field value.
package a

import android.content.Context

object a_2 {
    @JvmStatic fun I(id: Int, c: n0.q_2): String = (c.j(y1.p0_2.b) as Context).resources.getString(id)

    @JvmStatic fun y(value: n2.u_2): String {
        val start = (value.b ushr 32).toInt()
        val end = value.b.toInt()
        return value.a.toString().substring(minOf(start, end), maxOf(start, end))
    }

    // Not identified (a suspend step on a foundation node): nothing to do here.
    @JvmStatic fun j(node: t.y_2, unused: Any?): Any? = Unit
}
