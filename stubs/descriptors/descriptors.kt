// Stand-in for the kotlinx.serialization serial descriptor type; compile-level only, no job runs it.
package descriptors

interface Descriptor
