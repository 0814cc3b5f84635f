// Stand-ins for the block and input of CoroutineTask case 0 (invented names); compile-level only, no job runs them.
package app.plugin.coroutine

interface BlockInput

interface CoroutineBlock : suspend (Any?) -> Any?
