/*
 * Starts one of three gesture setups chosen by variant, each bound to the stored scope and source.
 * Variant 0 calls g7.a0_2.h with a GestureScopeBlock, and the other variants pass v.f1_2.b a block
 * built around source.
 */
package app.tasks

class ScopedTaskLambda(
    val variant: Int,
    val scope: r1.v_2,
    val source: GestureTarget
) {
    suspend operator fun invoke(scope: g7.y_2) {
        when (variant) {
            // this.scope is the field; the invoke parameter of the same name goes unused.
            0 -> g7.a0_2.h(GestureScopeBlock(this.scope, source, null))
            1 -> v.f1_2.b(this.scope, GestureLoopBlock(source, null, 0))
            else -> v.f1_2.b(
                this.scope,
                v.u_2(
                    v.t_2.f,
                    v6.t_2(),
                    null,
                    CallbackAdapter(4, GestureStartCallback(source, 0)),
                    GestureDragCallback(2, source),
                    GestureEventCallback(source, 1),
                    CallbackWrapper(25, GestureEventCallback(source, 0)),
                    null
                )
            )

        }
    }
}
