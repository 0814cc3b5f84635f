// Stand-in for the appcompat/emoji2 EditText helper; compile-level only, no job runs it.
package editing

import android.widget.EditText

class EditTextHelper(editText: EditText)
