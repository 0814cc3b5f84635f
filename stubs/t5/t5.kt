// Stand-in for the minified ktor outgoing content type; compile-level only.
package t5

abstract class d_2
