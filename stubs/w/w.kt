// Stand-ins for minified Compose interaction names (press, focus, hover, drag events); plain values.
package w

interface h_2

interface m_2 : h_2

class k_2 : m_2

class l_2 : m_2

class j : m_2

class d_2 : h_2

class e_2(val a: d_2) : h_2

class f_2 : h_2

class g_2(val a: f_2) : h_2

class b_2 : h_2

class c_2(val a: b_2) : h_2

class a_2(val a: b_2) : h_2
