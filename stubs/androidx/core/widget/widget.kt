// Stand-in for androidx.core's NestedScrollView (a plain FrameLayout); compile-level only, no job runs it.
package androidx.core.widget

import android.content.Context
import android.widget.FrameLayout

open class NestedScrollView(context: Context) : FrameLayout(context)
