// Stand-ins for minified kotlin.jvm.internal names (refs, ClassReference, TypeReference), thin over the real types.
package v6

import kotlin.reflect.KClass
import kotlin.reflect.KType

class s_2 { var e = 0 }

class t_2

class u_2 { var e: Any? = null }

@Suppress("UNCHECKED_CAST")
class e_2(jClass: Class<*>) : KClass<Any> by (jClass.kotlin as KClass<Any>) {
    fun c(): String? = simpleName
}

class z_2(private val type: KType) : b7.g_2, KType by type {
    fun d(convertPrimitiveToWrapper: Boolean): String = type.toString()
}
