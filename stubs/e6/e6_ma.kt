// Stand-in: the body of e6.f_2.b (see f_2.kt): the top bar's search field, a material3 text field
// with the hint; each typed text goes to onSearch, the close icon hides the field and clears it.
package e6

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import o0.runComposable

internal object e6_ma {
    fun searchField(showing: androidx.compose.runtime.MutableState<Boolean>, hint: String, onSearch: Function1<String, *>, composer: Composer) =
        runComposable(composer) {
            val text = remember { mutableStateOf("") }
            val search = { value: String -> text.value = value; onSearch.invoke(value) }
            TextField(
                value = text.value,
                onValueChange = { search(it) },
                placeholder = { Text(hint) },
                singleLine = true,
                trailingIcon = { IconButton(onClick = { search(""); showing.value = false }) { Icon(Icons.Filled.Close, "Close") } },
                modifier = Modifier.fillMaxWidth()
            )
        }
}
