// Stand-ins for minified ktor client-core names (HTTP client, its config, pipeline lambdas); compile-level only, no job runs them.
package b5

class b_2(first: Any?, completion: Any?, kind: Int) {
    constructor(arity: Int, completion: Any?) : this(arity, completion, 0)
}

class c_2(arity: Int, completion: Any?, kind: Int)

/** The HTTP client's pipelines: request (i), response (j_2), receive (l). */
open class e_2 {
    val i = m5.e_2()
    val j_2 = n5.a_2()
    val l = n5.a_2()
}

class h_2
