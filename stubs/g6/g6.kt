// Stand-ins for minified kotlin names (Pair, NoWhenBranchMatchedException).
package g6

class j<A, B>(val first: A, val second: B)

class f_2 : NoWhenBranchMatchedException()
