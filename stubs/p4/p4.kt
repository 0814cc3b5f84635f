// Stand-in for a minified ktor string-values builder (name -> values).
package p4

class b_2 {
    val m = LinkedHashMap<String, MutableList<String>>()
    fun e(name: String, values: List<String>) { m.getOrPut(name) { mutableListOf() } += values }
}
