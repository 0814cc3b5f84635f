// Stand-in for a merged Compose predicate lambda (invented name); compile-level only, no job runs it.
package app.predicates

class StatePredicate(arity: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?) = state == n0.s1_2.ShutDown
}
