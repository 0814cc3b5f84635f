// Stand-ins for minified appcompat menu names (MenuBuilder, SubMenuBuilder, cascading popup, menu callbacks); compile-level only, no job runs them.
package l

import android.os.Handler
import android.view.MenuItem
import app.adapter.Wrapper

open class n_2 {
    open fun k(): n_2 = this
    /**
     * Empty here, whereas appcompat's MenuBuilder.close also tells each of its presenters that the
     * menu closed.
     */
    fun c(closeAllMenus: Boolean) {}
}

class f0_2(@JvmField val z: n_2, @JvmField val A: p_2) : n_2() {
    override fun k() = z.k()
}

class p_2

class g_2(@JvmField val b: n_2)

class h_2(@JvmField val j: Handler) {
    @JvmField val l_3 = ArrayList<g_2>()
}

// Cascading-menu hover step; no menu is shown here.
class f_2(owner: Wrapper, next: g_2?, item: p_2, menu: n_2) : Runnable {
    override fun run() {}
}

interface l_2 { fun c(menu: n_2?, item: MenuItem?): Boolean; fun i(menu: n_2?) }

interface y_2 { fun b(menu: n_2?, allMenusAreClosing: Boolean); fun f(subMenu: n_2?): Boolean }
