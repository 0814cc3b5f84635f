// Stand-ins for minified kotlin.reflect names (KType, KTypeProjection, KVariance).
package b7

import kotlin.reflect.KType

interface g_2 : KType

class i_2(@JvmField val a: j?, @JvmField val b: g_2?)

enum class j { INVARIANT, IN, OUT }
