// Stand-in for a named settings store cached per context (a plain SharedPreferences file); compile-level only, no job runs it.
package settings

import android.content.Context

class Fonts {
    fun get(context: Context, name: String): Any = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    companion object {
        @JvmField val CACHE = Fonts()
        @JvmField val KEYS = arrayOf("fonts")
    }
}
