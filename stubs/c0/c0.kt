// Stand-in for the minified Compose text-field handle state enum; compile-level only, no job runs it.
package c0

enum class u0_2 { None, Selection, Cursor }
