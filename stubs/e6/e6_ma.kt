// Stand-in: the body of e6.f_2.b (see e6_h.kt): a material3 dialog with a spinner and a message.
package e6

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import o0.runComposable

internal object e6_ma {
    fun loadingDialog(
        showing: androidx.compose.runtime.MutableState<Boolean>, message: String, cancelable: Boolean,
        onDismiss: Function0<*>, composer: Composer
    ) = runComposable(composer) {
        if (showing.value) {
            Dialog(
                onDismissRequest = { onDismiss.invoke() },
                properties = DialogProperties(dismissOnBackPress = cancelable, dismissOnClickOutside = cancelable)
            ) {
                Surface(shape = androidx.compose.foundation.shape.RoundedCornerShape(8.dp)) {
                    Row(Modifier.padding(20.dp), verticalAlignment = Alignment.CenterVertically) {
                        CircularProgressIndicator()
                        Spacer(Modifier.width(16.dp))
                        Text(message)
                    }
                }
            }
        }
    }
}
