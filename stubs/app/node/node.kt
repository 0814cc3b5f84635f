// Stand-in for a Compose node that takes interactions (invented name); compile-level only, no job runs it.
package app.node

interface InteractionNode : (Any?) -> Unit
