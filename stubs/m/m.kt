// Stand-ins for minified appcompat widget names (ActionMenuPresenter, Toolbar menu callback, hover listener, text-view super caller); compile-level only, no job runs them.
package m

import android.view.MenuItem
import l.p_2
import l.y_2
import l.n_2 as Menu

interface f2_2 { fun d(value: Int); fun m(value: Int); fun q(unit: Int, size: Float) }

class k_2 {
    @JvmField var g: Menu? = null
    @JvmField var i: y_2? = null
}

interface n_2

class u2_2(@JvmField val e: Owner) : n_2 {
    class Owner(@JvmField val K: MenuHost)
    // No menu providers are registered here.
    class MenuHost { fun F() {} }
    fun i(menu: Menu?) {}
}

interface y0_2 { fun l(menu: Menu?, item: p_2?); fun n(menu: Menu?, item: MenuItem?) }
