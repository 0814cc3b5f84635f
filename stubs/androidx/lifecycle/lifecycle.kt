// Stand-ins for minified suspend lambdas and a start-up class that R8 placed in androidx.lifecycle.
package androidx.lifecycle

import de.mm20.launcher2.plugin.foursquare.SettingsActivity
import kotlin.coroutines.Continuation

/** Kind 0: the settings screen's effect that puts the stored key (the state) into the key field. */
class p_2 private constructor(private val kind: Int, private val target: Any?, private val state: Any?) : (Any?, Any?) -> Any? {
    constructor(activity: SettingsActivity, state: n0.z0_2, completion: Continuation<*>?) : this(0, activity, state)
    constructor(scope: Any?, completion: Continuation<*>?, kind: Int) : this(kind, scope, null)

    override fun invoke(p1: Any?, p2: Any?): Any? = n0.start(p1, p2) {
        // Kind 1 (a coroutineScope body over an e0.k_2) is not identified: nothing to do.
        if (kind == 0) (target as SettingsActivity).keyInput.value = (state as n0.z0_2).value
        Unit
    }
}

/** An emoji start-up step by API level (28 and up, or older); nothing loads here. */
class k0_2(kind: Int)
