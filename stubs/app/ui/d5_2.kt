// Stand-in: R8 name app.ui.d5_2 = material3's OutlinedTextField (String value), a = the
// compiled call (23 parameters, then composer, changed, changed1, changed2, default): each
// parameter whose default bit is set keeps material3's default.
package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object d5_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(
        value: String, onValueChange: Any, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: TextStyle?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?,
        prefix: Any?, suffix: Any?, supportingText: Any?, isError: Boolean,
        visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?,
        keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: MutableInteractionSource?, shape: Shape?, colors: TextFieldColors?,
        composer: Composer, changed: Int, changed1: Int, changed2: Int, default: Int
    ) {
        fun d(bit: Int) = (default and (1 shl bit)) != 0
        fun slot(s: Any?): (@Composable () -> Unit)? =
            (s as Function2<Composer, Int, Unit>?)?.let { f -> { f.invoke(androidx.compose.runtime.currentComposer, 0) } }
        // A non-default null modifier, textStyle, visualTransformation, keyboardOptions,
        // keyboardActions, interactionSource, shape or colors throws at its !!. The changed masks
        // are dropped, and the body is invoked with 1.
        val body: @Composable () -> Unit = {
            OutlinedTextField(
                value = value,
                onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
                modifier = if (d(2)) Modifier else modifier!!,
                enabled = if (d(3)) true else enabled,
                readOnly = if (d(4)) false else readOnly,
                textStyle = if (d(5)) LocalTextStyle.current else textStyle!!,
                label = if (d(6)) null else slot(label),
                placeholder = if (d(7)) null else slot(placeholder),
                leadingIcon = if (d(8)) null else slot(leadingIcon),
                trailingIcon = if (d(9)) null else slot(trailingIcon),
                prefix = if (d(10)) null else slot(prefix),
                suffix = if (d(11)) null else slot(suffix),
                supportingText = if (d(12)) null else slot(supportingText),
                isError = if (d(13)) false else isError,
                visualTransformation = if (d(14)) VisualTransformation.None else visualTransformation!!,
                keyboardOptions = if (d(15)) KeyboardOptions.Default else keyboardOptions!!,
                keyboardActions = if (d(16)) KeyboardActions.Default else keyboardActions!!,
                singleLine = if (d(17)) false else singleLine,
                maxLines = if (d(18)) (if (singleLine && !d(17)) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (d(19)) 1 else minLines,
                interactionSource = if (d(20)) remember { MutableInteractionSource() } else interactionSource!!,
                shape = if (d(21)) OutlinedTextFieldDefaults.shape else shape!!,
                colors = if (d(22)) OutlinedTextFieldDefaults.colors() else colors!!
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
