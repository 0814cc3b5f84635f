/*
 * Chooses between two jobs by opcode, using the four arguments and the receiver given at
 * construction. With opcode 0 it treats the arguments as left, top, right and bottom edges and
 * writes them onto a ViewStructure. With any other opcode it asks the paragraph receiver's
 * resolver for a Typeface from family, weight, style and synthesis values, then unwraps the
 * result.
 */
package app.adapter

import android.graphics.Typeface
import android.view.ViewStructure
import kotlin.jvm.internal.Lambda
import m2.e_2
import m2.i_2
import m2.j
import m2.k_2
import m2.p_2
import m2.r_2

/** Four-argument callback: sets the dimensions of a [ViewStructure] (opcode 0) or resolves a [Typeface]. */
class TypefaceLambda(val opcode: Int, val receiver: Any) : Lambda<Any>(4), Function4<Any, Any, Any, Any, Any> {
    override fun invoke(p1: Any, p2: Any, p3: Any, p4: Any): Any = when (opcode) {
        0 -> {
            // Width and height come from edge differences: edges 10, 20, 110, 70 give a 100 by 50
            // box at (10, 20), with both scroll offsets passed as zero.
            val (l, t, r, b) = listOf((p1 as Number).toInt(), (p2 as Number).toInt(), (p3 as Number).toInt(), (p4 as Number).toInt())
            (receiver as ViewStructure).setDimens(l, t, 0, 0, r - l, b - t)
        }
        else -> {
            val fontFamily = p1 as p_2
            val fontWeight = p2 as k_2
            val fontStyle = (p3 as i_2).a
            val fontSynthesis = (p4 as j).a
            val paragraph = receiver as q2.c_2

            val resolver = paragraph.e as e_2
            val result = resolver.b(fontFamily, fontWeight, fontStyle, fontSynthesis)
            // Only results other than r_2 go through the tracker path; an r_2 result is read
            // directly from its e field.
            if (result !is r_2) {
                // Mutable results are chained onto the paragraph's tracker list.
                val tracker = i5.c_2(result, paragraph.j_2)
                // The tracker is built from the old j_2 before j_2 is overwritten, so the earlier
                // value is what gets passed in.
                paragraph.j_2 = tracker
                tracker.g as Typeface
            } else {
                result.e as Typeface
            }
        }
    }
}
