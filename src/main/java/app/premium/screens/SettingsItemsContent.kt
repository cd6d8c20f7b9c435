/*
 * Adds the settings link entries to a lazy list: a header block with two side-by-side buttons,
 * followed by a rate row and a share row. Every entry calls contactLink with the Activity and its
 * own fixed index from 0 to 3. Changing an index changes which contactLink case that entry
 * reaches, so the indexes must stay matched to contactLink's handling.
 */
package app.premium.screens

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tenisoft.tech.note.R
import components.IconRow

fun LazyListScope.settingsItems(activity: Activity) {
    // The header text and both buttons form a single list item, so they scroll together as one
    // unit.
    item {
        Column(modifier = Modifier.padding(top = 10.dp)) {
            Text(stringResource(R.string.follow_pages), fontSize = 13.sp)
            // spacedBy puts 5 dp between the buttons, and weight(1f) on each button splits the
            // remaining row width equally between them.
            Row(horizontalArrangement = Arrangement.spacedBy(5.dp)) {
                Button(
                    onClick = { contactLink(activity, 0) },
                    modifier = Modifier.weight(1f),
                    colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF1DA1F2))
                ) {
                    TwitterButtonContent()
                }
                Button(
                    onClick = { contactLink(activity, 1) },
                    modifier = Modifier.weight(1f),
                    colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF316FF6))
                ) {
                    FacebookButtonContent()
                }
            }
        }
    }
    // Arguments go to IconRow by position: a drawable, a string, a colour, and then the click
    // lambda.
    item {
        IconRow(
            R.drawable.star,
            stringResource(R.string.rate_us),
            Color(0xFFFF5722),
            { contactLink(activity, 2) }
        )
    }
    // Unlike the rate row, which uses a colour literal, this row takes its colour from a resource.
    item {
        IconRow(
            R.drawable.group_add,
            stringResource(R.string.share_with_friends),
            colorResource(R.color.primary),
            { contactLink(activity, 3) }
        )
    }
}
