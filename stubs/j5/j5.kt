// Stand-ins for minified ktor content-negotiation names (config, converter registration, body handlers); compile-level only.
package j5

class b_2(val a: Any)

class c_2 {
    val a = mutableSetOf<Any>()
    val b = mutableListOf<b_2>()
}

class e_2(plugin: i5.b_2, registrations: Any?, ignoredTypes: Any?, completion: Any?)

class f_2(plugin: i5.b_2, registrations: Any?, ignoredTypes: Any?, completion: Any?)
