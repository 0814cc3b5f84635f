// Stand-ins for androidx.core rich-content commit helpers (ViewCompat.performReceiveContent, ContentInfoCompat.BuilderCompatImpl); compile-level only, no job runs them.
package content

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo
import android.view.View
import app.adapter.Wrapper
import k3.c_2
import k3.e_2
import k3.f_2

object CommitHelper {
    // Answers the part not consumed; below API 31 no listener takes any of it.
    @JvmStatic fun commit(target: View, payload: f_2): f_2? {
        val info = payload.compat.j() ?: return payload
        return target.performReceiveContent(info)?.let { f_2(Wrapper(it)) }
    }
}

class ContentBuilderImpl(type: Int) : c_2, e_2 {
    @JvmField var clip: ClipData? = null
    @JvmField var source = 0
    private var flags = 0
    /**
     * The link URI and extras are dropped here, while the androidx builder keeps both for build().
     */
    override fun o(uri: Uri?) {}
    override fun r(flags: Int) { this.flags = flags }
    override fun setExtras(extras: Bundle?) {}
    override fun build() = f_2(this)
    override fun a() = clip
    override fun g() = flags
    override fun j(): ContentInfo? = null
    override fun p() = source
}
