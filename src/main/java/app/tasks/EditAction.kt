/*
 * Dispatches on `index` to one of eleven single-argument behaviours. Indices 0–3 only cast the
 * argument and return Unit. Indices 4–9 take the cursor offset from a TextSelectionState and build
 * a DeleteCommand for the span before or after it, and 5–9 return null when no boundary is found.
 * Any other index turns a two-element list into a ScrollerPosition.
 */
package app.tasks

import app.flow.TextSelectionState
import gestures.Orientation
import input.DeleteCommand
import input.InputUpdate
import kotlin.jvm.internal.Lambda
import layout.Coordinates
import text.TextLayout

/**
 * `index` alone picks the branch in invoke, and `arity` is only passed to Lambda.
 */
class EditAction(
  arity: Int,
  @JvmField val index: Int
) : Lambda<Any?>(arity), (Any?) -> Any? {

  override fun invoke(new: Any?): Any? =
    when (index) {
      0 -> {
        // The cast throws ClassCastException for any other argument type, so these branches act as
        // type checks.
        new as TextLayout
        Unit
      }

      1 -> {
        new as Coordinates
        Unit
      }

      2 -> {
        new as Coordinates
        Unit
      }

      3 -> {
        new as InputUpdate
        Unit
      }

      // the lower 32 bits of the packed selection hold its end offset
      4 -> (new as TextSelectionState).let { state ->
        val end = (state.selection and 0xffffffffL).toInt()
        // Deletes back to the preceding break. For example, end 7 with a break at 5 gives
        // DeleteCommand(2, 0).
        DeleteCommand(end - TextBreaks.precedingBreak(state.content.text, end), 0)
      }

      // A break of -1 means none follows, so null is returned. For example, end 3 with a break at
      // 4 gives DeleteCommand(0, 1).
      5 -> (new as TextSelectionState).let { state ->
        TextBreaks.followingBreak(state.content.text, (state.selection and 0xffffffffL).toInt()).let { position ->
          if (position == -1) null else DeleteCommand(0, position - (state.selection and 0xffffffffL).toInt())
        }
      }

      // A null line start yields null. For example, offset 10 with a line start of 4 gives
      // DeleteCommand(6, 0).
      6 -> (new as TextSelectionState).let { state ->
        state.lineStartOffset()?.let { q ->
          DeleteCommand((state.selection and 0xffffffffL).toInt() - q, 0)
        }
      }

      7 -> (new as TextSelectionState).let { state ->
        state.lineEndOffset()?.let { q ->
          DeleteCommand(0, q - (state.selection and 0xffffffffL).toInt())
        }
      }

      8 -> (new as TextSelectionState).let { state ->
        state.previousWordOffset()?.let { r ->
          DeleteCommand((state.selection and 0xffffffffL).toInt() - r, 0)
        }
      }

      9 -> (new as TextSelectionState).let { state ->
        state.nextWordOffset()?.let { s ->
          DeleteCommand(0, s - (state.selection and 0xffffffffL).toInt())
        }
      }

      // restores a saved [offset, isVertical] pair
      else -> (new as List<*>).let { array ->
        val orientation = if (array[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
        // For example, [12f, true] gives ScrollerPosition(Vertical, 12f).
        ScrollerPosition(orientation, array[0] as Float)
      }
    }

  companion object {
    /**
     * Every index above 9, not only 10, reaches the scroller branch.
     */
    @JvmField val Noop = EditAction(1, 0)
    @JvmField val Reset = EditAction(1, 1)
    @JvmField val Clear = EditAction(1, 2)
    @JvmField val Skip = EditAction(1, 3)
    @JvmField val DeletePreviousChar = EditAction(1, 4)
    @JvmField val DeleteNextChar = EditAction(1, 5)
    @JvmField val DeleteToLineStart = EditAction(1, 6)
    @JvmField val DeleteToLineEnd = EditAction(1, 7)
    @JvmField val DeletePreviousWord = EditAction(1, 8)
    @JvmField val DeleteNextWord = EditAction(1, 9)
    @JvmField val RestoreScrollerPosition = EditAction(1, 10)
  }
}
