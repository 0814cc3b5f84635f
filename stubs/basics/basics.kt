// Stand-in for a Compose/DataStore fragment's exhaustive-when failure; compile-level only, no job runs it.
package basics

class StateMismatchException : RuntimeException()
