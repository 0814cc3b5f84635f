// Stand-in for appcompat's ActionMenuView with the decompiled field names the code reads; compile-level only, no job runs it.
package androidx.appcompat.widget

class ActionMenuView {
    @JvmField var D: m.n_2? = null
    @JvmField var y: m.u2_2? = null
}
