/*
 * Supplies a text field's decoration box: a bordered row that draws the placeholder while the text
 * is empty and the inner field after it. invoke receives the inner field, the composer and the
 * change flags, which is the form a one-parameter composable takes at runtime, and forwards them
 * to the decoration lambda.
 */
package app.note_editor.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The border switches between two colors according to isFocused, and reading that state ties
 * recomposition to focus changes.
 */
class TextFieldDecorator(
  val isFocused: MutableState<Boolean>,
  val textState: MutableState<String>,
  val placeholder: String,
  val changedFlags: Int,
) : Function3<@Composable () -> Unit, Composer, Int, Unit> {
  override fun invoke(
    innerTextField: @Composable () -> Unit,
    composer: Composer,
    changed: Int,
  ) {
    // runs the composable decoration with the caller's composer
    @Suppress("UNCHECKED_CAST")
    (decoration as (@Composable () -> Unit, Composer, Int) -> Unit).invoke(innerTextField, composer, changed)
  }

  // bordered row that shows the placeholder while the field is empty, followed by the field itself
  private val decoration: @Composable (@Composable () -> Unit) -> Unit = { innerTextField ->
    Row(
      modifier = Modifier
        .background(Color(0xFFFFFFFF), RoundedCornerShape(0.dp))
        .border(
          0.5.dp,
          if (!isFocused.value) Color(0xFFC5C5C5) else Color(0xFFFF5722),
          RoundedCornerShape(0.dp)
        )
        .padding(start = 5.dp, top = 5.dp, end = 5.dp, bottom = 5.dp)
    ) {
      // Reading textState here makes the placeholder appear or vanish on recomposition as the text
      // empties or fills.
      if (textState.value.isEmpty()) {
        Text(
          text = placeholder,
          color = Color(0xFFAAA9A9),
          fontSize = 13.sp
        )
      }
      // The field is drawn in every case, after the placeholder when one is shown, so the two sit
      // side by side in the row.
      innerTextField()
    }
  }
}
