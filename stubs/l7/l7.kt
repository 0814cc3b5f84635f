// Stand-in for the minified kotlinx.coroutines ScopeCoroutine (the job of coroutineScope/withContext).
package l7

class o_2(job: kotlinx.coroutines.Job) : g7.g1_2(job)
