// Stand-in for the minified Compose Dp (a boxed dp value); compile-level only, no job runs it.
package u2

class f_2(a: Float)
