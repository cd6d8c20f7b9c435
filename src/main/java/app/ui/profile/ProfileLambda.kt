package app.ui.profile

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.prefs.PreferenceHolder
import app.ui2.NotesViewModel
import com.tenisoft.tech.note.R
import com.test.test.app.profile.ProfileUI

/**
 * The settings list's profile row (kind 6; NoteEditorLambda2 4 adds it for a signed-in user): the
 * stored user's name and email; a click opens ProfileUI. A LazyColumn item body, run as
 * (LazyItemScope, Composer, changed).
 */
class ProfileLambda(val viewModel: NotesViewModel, val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        o0.runComposable(composer) { ProfileRow() }
    }
}

@Composable
private fun ProfileRow() {
    val context = LocalContext.current
    val user = PreferenceHolder.currentUser()
    Column(
        Modifier.fillMaxWidth()
            .clickable { context.startActivity(Intent(context, ProfileUI::class.java)) }
            .padding(vertical = 10.dp)
    ) {
        Text(stringResource(R.string.account_profile), fontSize = 13.sp)
        Text(user?.name ?: "", fontSize = 16.sp)
        Text(user?.email ?: "", fontSize = 12.sp)
    }
}
