// Stand-in for Compose's mutate priority (invented name); compile-level only, no job runs it.
package app.mutation

enum class ScrollPriority { UserInput }
