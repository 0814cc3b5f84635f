// Stand-ins for minified okhttp3 HTTP/2 defaults (push observer, connection listener); compile-level only.
package h8

class c_2 {
    companion object { @JvmField val a = c_2() }
}

class n_2 {
    companion object { @JvmField val a = n_2() }
}
