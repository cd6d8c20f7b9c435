/*
 * Runs the account-profile activity. onCreate fetches two activity-scoped view models, copies the
 * stored user into the notes view model, starts a forced note load and sets a Compose screen. The
 * screen's back arrow finishes the activity, and its body is o1_2 of kind 5 given the scaffold
 * padding. ProfileViewModel keeps the loading flag and the two delete-confirmation flags as
 * Compose state, and isProfileTabActive follows resume and pause.
 */
package com.test.test.app.profile

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.prefs.PreferenceHolder
import app.ui2.NotesViewModel
import com.tenisoft.tech.note.R
import com.test.test.app.models.User
import helpers.AppHelper
import surface.SurfaceTheme

/** The profile screen's own flags: a request running, and the two delete-account confirmations. */
class ProfileViewModel : ViewModel() {
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)
    val firstDialog: MutableState<Boolean> = mutableStateOf(false)
    val secondDialog: MutableState<Boolean> = mutableStateOf(false)

    fun isBusy(): Boolean = isLoading.value
    fun isFirstDialogVisible(): Boolean = firstDialog.value
    fun isSecondDialogVisible(): Boolean = secondDialog.value
}

/**
 * The profile screen: initials, name, email, folder and note counts, sign out and delete account.
 * Its body is the compiled tree in a0/o1_2 (5) and app/ui/ProfileScreenLambda (3).
 */
@OptIn(ExperimentalMaterial3Api::class)
class ProfileUI : ComponentActivity() {
    /**
     * Both view models are assigned at the start of onCreate. Calling viewModel() or screenState()
     * before then throws UninitializedPropertyAccessException.
     */
    lateinit var mainViewModel: NotesViewModel
    lateinit var profileViewModel: ProfileViewModel
    @JvmField
    var currentUser: User? = null
    var isProfileTabActive = true

    fun viewModel(): NotesViewModel = mainViewModel

    fun screenState(): ProfileViewModel = profileViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider(this) scopes both view models to this activity, so their state,
        // including the dialog flags, outlives a configuration change such as rotation.
        mainViewModel = ViewModelProvider(this)[NotesViewModel::class.java]
        profileViewModel = ViewModelProvider(this)[ProfileViewModel::class.java]
        // Must come before getUser: on its first call, getPreferences opens the shared preferences
        // and hands them to PreferenceHolder.
        AppHelper.getPreferences(this)
        currentUser = PreferenceHolder.getUser()
        // The user is assigned before loadNotes, so the view model already holds it when the
        // forced reload starts.
        mainViewModel.user = currentUser
        mainViewModel.loadNotes(this, forceRefresh = true)

        setContent {
            val body: @Composable () -> Unit = {
                Scaffold(
                    topBar = {
                        TopAppBar(
                            title = { Text(stringResource(R.string.account_profile)) },
                            navigationIcon = {
                                IconButton(onClick = { finish() }) {
                                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                                }
                            }
                        )
                    }
                ) { padding: PaddingValues ->
                    a0.o1_2(this@ProfileUI, 5).invoke(padding, currentComposer, 0)
                }
            }
            // SurfaceTheme.Surface takes the body as a two-argument function, hence the unchecked
            // cast of the composable lambda.
            @Suppress("UNCHECKED_CAST")
            SurfaceTheme.Surface(false, null, false, body as Function2<Any?, Int, Unit>, currentComposer, 3072, 7)
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag starts true, so it also reads true between onCreate and the first onResume;
        // onPause clears it.
        isProfileTabActive = true
    }

    override fun onPause() {
        super.onPause()
        isProfileTabActive = false
    }
}
