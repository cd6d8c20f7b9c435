/*
 * Turns a TextInfo into a composable label that shows its h value as text.
 */
package app.premium.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.test.test.app.models.TextInfo

fun TextInfo.asLabel(): @Composable () -> Unit = {
    Text(this.h.toString())
}
