// Stand-ins for minified androidx.core accessibility names (AccessibilityNodeInfoCompat, the platform node-provider adapter); compile-level only, no job runs them.
package l3

import app.adapter.Wrapper

class d_2

class e_2(compat: Wrapper)
