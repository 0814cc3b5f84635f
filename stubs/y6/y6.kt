// Stand-in for the minified kotlin.random default generator: a() is the platform Random.
package y6

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class d_2 private constructor() {
    fun a(): Random = ThreadLocalRandom.current()

    companion object {
        @JvmField val e = d_2()
    }
}
