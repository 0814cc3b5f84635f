// Stand-ins for minified Compose text-input names (ImeOptions, TextFieldValue, TextInputService); compile-level only, no job runs them.
package n2

class k_2

class u_2(val a: Any?, val b: Long)

class v_2
