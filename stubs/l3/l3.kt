// Stand-ins for minified androidx.core accessibility names (AccessibilityNodeInfoCompat, the platform node-provider adapter); compile-level only, no job runs them.
package l3

import android.view.accessibility.AccessibilityNodeProvider
import app.adapter.Wrapper

class d_2

// The platform defaults (no node, no action) are what the compat provider answers.
class e_2(compat: Wrapper) : AccessibilityNodeProvider()
