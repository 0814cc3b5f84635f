// Stand-in for the kotlinx.serialization JSON cache's per-descriptor key; compile-level only, no job runs it.
package keys

class Key
