// Stand-ins for minified kotlin names (Pair, NoWhenBranchMatchedException).
package g6

class j(first: Any?, second: Any?)

class f_2 : NoWhenBranchMatchedException()
