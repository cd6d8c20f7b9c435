/*
 * Builds the main screen's sign-in and settings sheets, plus the callback that sends a signed-in
 * user to the server login. The sign-in sheet launches the Google sign-in intent through an
 * activity-result launcher. It hands the result to BranchedLambda 20 along with a success callback
 * and a failure callback. Both sign-in paths end in onSignedIn with a User. The busy state passed
 * in decides whether the buttons or a spinner show, and the failure path clears it before showing
 * a toast. ActivityCallback then turns that User into an AccountRequestModel for
 * NotesViewModel.login.
 */
package app.ui2

import android.app.Activity
import android.view.View
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import app.dispatch2.BranchedLambda
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.AuthResult
import com.tenisoft.tech.note.R
import com.test.test.app.MainActivity
import com.test.test.app.models.AccountRequestModel
import com.test.test.app.models.User

// The main screen's bottom sheets (chosen by the view model's sortMode in ScreenContentLambda 0):
// sign-in and settings (the premium sheet runs its compiled body, see f9.FontWeightSpec). The first
// commit holds no body for them; these are their plainest forms over the app's own item lists and
// sign-in functions.

/**
 * The sign-in sheet: a Google button and the Facebook login button (BranchedLambda 19); while
 * [busy] is true a spinner shows in their place. The Google sign-in screen's result goes to
 * BranchedLambda 20; a signed-in user is handed to [onSignedIn].
 */
@Composable
fun LoginSheet(activity: MainActivity, busy: MutableState<Boolean>, onSignedIn: (User) -> Unit) {
    // Remembered, so both BranchedLambda calls get the same scope for as long as this sheet stays
    // in the composition.
    val scope = rememberCoroutineScope()
    // Clears the busy flag before the toast, so the buttons return and the user can try again.
    val failed = { _: Any? -> busy.value = false; authError(activity) }
    // A null Firebase user still yields a User, with a null email and name, tagged Android and
    // Google.
    val googleDone = { result: Any? ->
        val firebaseUser = (result as AuthResult).user
        onSignedIn(User(email = firebaseUser?.email, name = firebaseUser?.displayName, platform = "Android", service = "Google"))
    }
    // Registered during composition, as the launcher API requires; the callback receives the
    // sign-in screen's ActivityResult.
    val googleLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        BranchedLambda(scope, failed, googleDone, 20).invoke(it)
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(stringResource(R.string.sign_in))
        // While busy, the spinner replaces both buttons, so a second sign-in cannot be started
        // from this sheet.
        if (busy.value) {
            CircularProgressIndicator()
        } else {
            Button(
                onClick = {
                    val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestIdToken(activity.getString(R.string.default_web_client_id)).requestEmail().build()
                    googleLauncher.launch(GoogleSignIn.getClient(activity, options).signInIntent)
                },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text("Google")
            }
            // The factory's Context goes to BranchedLambda 19 together with the scope, and the
            // result is cast to View. Whatever that view yields is cast to User before it reaches
            // onSignedIn.
            AndroidView({ BranchedLambda(activity, scope, { user: Any? -> onSignedIn(user as User) }, 19).invoke(it) as View }, Modifier.fillMaxWidth())
        }
    }
}

private fun authError(activity: Activity) {
    Toast.makeText(activity, activity.resources.getString(R.string.auth_error), Toast.LENGTH_LONG).show()
}

/** The settings sheet: the first commit's settings list (NoteEditorLambda2 4) in its host, NoteDetailContent's constraint-layout kind. */
@Composable
fun SettingsSheet(activity: MainActivity, viewModel: NotesViewModel) {
    // A Unit state passed to NoteDetailContent as its remeasure argument; remember keeps the same
    // state across recompositions.
    val remeasure = remember { mutableStateOf(Unit) }
    // Runs NoteDetailContent's body by hand inside this ConstraintLayout scope, with the current
    // composer and 0 as its changed flags.
    ConstraintLayout(Modifier.fillMaxWidth()) { app.ui.NoteDetailContent(0, 3, this, remeasure, null, activity, viewModel).invoke(currentComposer, 0) }
}

/**
 * The main activity's sign-in callback (code 3, the sign-in sheet's): logs the signed-in user in to
 * the app's server; PayloadObserver 0 stores the answer (with its api_key) and closes the sheet.
 */
class ActivityCallback(@JvmField val activity: MainActivity, @JvmField val code: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // Anything that is not a User is ignored, so the server login only ever starts with a
        // signed-in user.
        val user = p1 as? User ?: return
        // Only the email and name are sent. PayloadObserver 0 receives the answer on NotesServer's
        // main-thread scheduler, because login observes on it.
        activity.viewModel.login(activity, AccountRequestModel(email = user.email, name = user.name), PayloadObserver(activity, 0))
    }
}
