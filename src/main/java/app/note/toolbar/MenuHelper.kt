package app.note.toolbar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.tenisoft.tech.note.R

/** The toolbar's menu rows (letter t). */
object MenuHelper {
    /**
     * One alignment entry of the alignment menu: the icon at [padding] dp and its label, drawn
     * like the toolbar's other menu rows (DropdownItemContent); a click runs [onClick].
     */
    @Composable
    fun AlignItem(padding: Float, icon: Int, text: String, onClick: () -> Unit) {
        DropdownMenuItem(
            text = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        painter = painterResource(icon),
                        contentDescription = null,
                        modifier = Modifier.size(padding.dp),
                        tint = colorResource(R.color.black)
                    )
                    Text(text = text, modifier = Modifier.padding(start = 5.dp))
                }
            },
            onClick = onClick
        )
    }
}
