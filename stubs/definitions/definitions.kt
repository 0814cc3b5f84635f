// Stand-in for an unidentified library's definition type; compile-level only, no job runs it.
package definitions

interface Definition
