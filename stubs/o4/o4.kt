// Stand-in for the minified plugin-config StorageStrategy enum (serial names "ref", "copy"); compile-level only.
package o4

enum class c_2 { Reference, Copy }
