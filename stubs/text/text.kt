// Stand-ins for Compose's text layout result and the appcompat/emoji2 TextView helper; compile-level only, no job runs them.
package text

import android.widget.TextView

class TextLayout

class TextViewHelper(textView: TextView)
