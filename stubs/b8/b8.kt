// Stand-ins for minified okhttp3 internal utilities and a selection-adjustment type; compile-level only.
package b8

import java.net.Socket
import java.util.concurrent.ThreadFactory

interface d_2

class e_2(private val name: String, private val daemon: Boolean) : ThreadFactory {
    override fun newThread(r: Runnable) = Thread(r, name).also { it.isDaemon = daemon }
}

object f_2 {
    /**
     * Every throwable is swallowed here; okhttp's closeQuietly rethrows assertion errors and most
     * runtime exceptions.
     */
    @JvmStatic fun c(socket: Socket) { runCatching { socket.close() } }
}
