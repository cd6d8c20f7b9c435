package app.ui2

import android.app.Activity
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.premium.screens.settingsItems
import app.premium.screens.signInWithCredential
import app.premium.screens.signInWithFacebook
import com.facebook.AccessToken
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.GoogleAuthProvider
import com.google.gson.Gson
import com.tenisoft.tech.note.R
import com.test.test.app.MainActivity
import com.test.test.app.models.User
import kotlinx.coroutines.launch
import prefs.AppPreferences

// The main screen's bottom sheets (chosen by the view model's sortMode in ScreenContentLambda 0):
// sign-in and settings (the premium sheet runs its compiled body, see f9.FontWeightSpec). The first
// commit holds no body for them; these are their plainest forms over the app's own item lists and
// sign-in functions.

/**
 * The sign-in sheet: a Google and a Facebook button; while [busy] is true a spinner shows in their
 * place. A successful sign-in hands the user to [onSignedIn].
 */
@Composable
fun LoginSheet(activity: MainActivity, busy: MutableState<Boolean>, onSignedIn: (User) -> Unit) {
    val scope = rememberCoroutineScope()
    val failed = { busy.value = false; authError(activity) }
    // Google: the sign-in activity's result carries the account; its id token signs in to Firebase.
    val googleLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        try {
            val account = GoogleSignIn.getSignedInAccountFromIntent(result.data).getResult(ApiException::class.java)
            val idToken = account?.idToken
            if (idToken == null) {
                failed()
            } else {
                scope.launch {
                    try {
                        signInWithCredential(GoogleAuthProvider.getCredential(idToken, null)) { authResult ->
                            val firebaseUser = authResult.user
                            onSignedIn(User(email = firebaseUser?.email, name = firebaseUser?.displayName, platform = "Android", service = "Google"))
                        }
                    } catch (e: Exception) {
                        failed()
                    }
                }
            }
        } catch (e: ApiException) {
            failed()
        }
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(stringResource(R.string.sign_in))
        if (busy.value) {
            CircularProgressIndicator()
        } else {
            Button(
                onClick = {
                    busy.value = true
                    val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
                    googleLauncher.launch(GoogleSignIn.getClient(activity, options).signInIntent)
                },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text("Google")
            }
            Button(
                onClick = {
                    // The Facebook login screen is not part of this build: a token already held by
                    // the Facebook SDK signs in; without one the sign-in fails.
                    val token = AccessToken.getCurrentAccessToken()
                    if (token == null) {
                        failed()
                    } else {
                        busy.value = true
                        scope.launch {
                            try {
                                signInWithFacebook(LoginResult(token), activity) { user -> onSignedIn(user) }
                            } catch (e: Exception) {
                                failed()
                            }
                            busy.value = false
                        }
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF316FF6))
            ) {
                Text(stringResource(R.string.facebook))
            }
        }
    }
}

private fun authError(activity: Activity) {
    Toast.makeText(activity, activity.resources.getString(R.string.auth_error), Toast.LENGTH_LONG).show()
}

/** The settings sheet: the follow, rate and share rows. */
@Composable
fun SettingsSheet(activity: MainActivity, viewModel: NotesViewModel) {
    LazyColumn(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
        settingsItems(activity)
    }
}

/**
 * The main activity's sign-in callback (code 3, the sign-in sheet's): stores the signed-in user
 * (preference "user_info", as JSON), sets it on the view model and closes the sheet.
 */
class ActivityCallback(@JvmField val activity: MainActivity, @JvmField val code: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val user = p1 as? User ?: return
        val viewModel = activity.viewModel
        helpers.AppHelper.getPreferences(activity)
        AppPreferences.sharedPreferences?.edit()?.putString("user_info", Gson().toJson(user))?.apply()
        viewModel.user = user
        viewModel.isBusy.value = false
        viewModel.sortMode.value = ProductType.NONE
        activity.coroutineScope.launch { activity.sheetState.hide() }
    }
}
