// Stand-ins for minified names (profileinstaller DiagnosticsCallback, the owner of a mouse-wheel delta channel); compile-level only, no job runs them.
package g4

interface e_2 { fun h(); fun k(code: Int, data: Any?) }

class b_2(val f: Any?)
