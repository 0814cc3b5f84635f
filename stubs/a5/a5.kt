// Stand-in for a minified ktor client lambda class (the default no-op engine config block); compile-level only.
package a5

class c_2(kind: Int)
