// Stand-in for an unidentified library's definition resolver; compile-level only, no job runs it.
package resolvers

import definitions.Definition

class DefinitionResolver {
    fun resolve(definition: Definition): Definition = definition
}
