// Stand-in for a minified ktor client response type; compile-level only.
package c5

abstract class h_2
