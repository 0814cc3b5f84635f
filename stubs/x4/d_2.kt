// Stand-in for a minified library class holding a string set (FlowCollectorStep's else branch); compile-level only, no job runs it.
package x4

class d_2(val a: Set<String>)
