// Stand-ins for Compose's emoji font-load states and its EmojiCompat init listener; compile-level only, no job runs them.
package loading

import app.compat.StatefulWrapper
import runtime.Deferred
import runtime.ResultHolder

class ImmediateFuture(value: Boolean) : Deferred

class LoadListener(holder: ResultHolder, loader: StatefulWrapper)
