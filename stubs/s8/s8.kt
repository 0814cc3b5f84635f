// Stand-in for the minified logger factory of the HTTP client: b(name) is a named JDK logger.
package s8

import java.util.logging.Logger

object d_2 {
    @JvmStatic fun b(name: String): Any = Logger.getLogger(name)
}
