// Stand-in for the minified kotlinx.serialization PolymorphicSerializer; compile-level only, no job runs it.
package s7

import kotlin.reflect.KClass

class d_2(@JvmField val a: KClass<*>)
