// Stand-in for minified androidx.core ContentInfo.Builder calls (API 31); compile-level only, no job runs them.
package b1

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo

object b_2 {
    @JvmStatic fun h(clip: ClipData, source: Int): Any = ContentInfo.Builder(clip, source)
    @JvmStatic fun y(builder: ContentInfo.Builder, uri: Uri?) { builder.setLinkUri(uri) }
    @JvmStatic fun x(builder: ContentInfo.Builder, flags: Int) { builder.setFlags(flags) }
    @JvmStatic fun z(builder: ContentInfo.Builder, extras: Bundle?) { builder.setExtras(extras) }
}
