// Stand-ins for minified androidx.core names (ContentInfoCompat, its builder and compat, SoftwareKeyboardControllerCompat.Impl30); compile-level only, no job runs them.
package k3

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo
import android.view.View

interface c_2 { fun o(uri: Uri?); fun r(flags: Int); fun setExtras(extras: Bundle?); fun build(): f_2 }

interface e_2 { fun a(): ClipData?; fun g(): Int; fun j(): ContentInfo?; fun p(): Int }

class f_2(val compat: e_2)

class s_2(type: Int, view: View) { @JvmField var g: View? = view }
