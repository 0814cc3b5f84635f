// Stand-in for the minified Compose AndroidParagraphIntrinsics (font resolver, resolved-typeface chain); compile-level only, no job runs it.
package q2

class c_2(val e: Any) {
    var j_2: Any? = null
}
