/*
 * Main notes screen. It wires the notes view model to the folder view model and hosts MainScreen
 * through Compose. On every start it reloads notes and settings and pushes unsynced data up. Back
 * presses unwind UI state in a fixed order: first the bottom sheet, then selection mode, and only
 * then the default action. NoteItem draws one note card, and a tap either toggles the note's
 * selection or runs a note action, depending on selection mode. sheetState and coroutineScope are
 * lateinit and are never set in this class, so they must be assigned before the user presses back.
 */
package com.test.test.app


import android.graphics.Color
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider

import com.google.android.gms.ads.AdView
import com.test.test.app.models.Notes

import app.ui2.NotesViewModel as MainViewModel

import folders.AddFolderViewModel

import helpers.AppHelper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import prefs.AppPreferences

/**
 * The opt-in is needed because SheetState and SheetValue are experimental Material 3 APIs.
 */
@OptIn(ExperimentalMaterial3Api::class)
class MainActivity : ComponentActivity() {
    var bannerView: AdView? = null
    lateinit var viewModel: MainViewModel
    lateinit var addFolderViewModel: AddFolderViewModel
    var preferences: AppPreferences? = null
    lateinit var sheetState: SheetState
    /**
     * Used only to launch the suspending sheetState.hide() from onBackPressed.
     */
    lateinit var coroutineScope: CoroutineScope
    @JvmField
    var isResumed = true

    /**
     * Declared on RowScope so the Column can use weight, splitting the row equally between items.
     */
    @Composable
    fun RowScope.NoteItem(
        index: Int,
        notes: Notes
    ) {
        // A hex string such as "#FF0000" goes through Color.parseColor. A string that does not
        // parse throws IllegalArgumentException, and a null background gives a transparent card.
        val containerColor = if (notes.background == null) androidx.compose.ui.graphics.Color.Transparent
        else androidx.compose.ui.graphics.Color(
            Color.parseColor(
                notes.background
            )
        )

        Column(
            modifier = Modifier
                .weight(1f, true)
                .padding(top = 5.dp)
        ) {
            Card(
                onClick = { if (viewModel.selectionMode.value) viewModel.selectNote(notes) else app.actions.NoteActionTask(16, this@MainActivity, notes).invoke() },
                modifier = Modifier.border(
                    width = 5.dp,
                    brush = SolidColor(androidx.compose.ui.graphics.Color.Transparent),
                    shape = RoundedCornerShape(10)
                ),
                colors = CardDefaults.cardColors(containerColor = containerColor),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
            ) {
                app.actions.ContentLambda(4, notes, this@MainActivity).invoke(this, currentComposer, 0)
            }
        }
    }

    /**
     * One press undoes one layer. With the sheet expanded, the first press hides it, the second
     * leaves selection mode, and the third runs the default behavior.
     */
    override fun onBackPressed() {
        if (sheetState.currentValue == SheetValue.Expanded) {
            // hide() is a suspend animation, so it needs a coroutine. The method returns at once
            // and does not wait for it.
            coroutineScope.launch {
                sheetState.hide()
            }
            return
        }
        if (viewModel.selectionMode.value) {
            viewModel.selectionMode.value = false
            return
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both models are scoped to this activity, so they survive configuration changes.
        viewModel = ViewModelProvider(this)[MainViewModel::class.java]
        addFolderViewModel = ViewModelProvider(this)[AddFolderViewModel::class.java]
        viewModel.addFolderViewModel = addFolderViewModel
        preferences = AppHelper.getPreferences(this)
        // When preferences are unavailable, the view model receives null settings.
        viewModel.updateSettings(if (preferences != null) AppPreferences.getSettings() else null)

        setContent {
            MainScreen(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        bannerView?.destroy()
        isResumed = false
    }

    override fun onPause() {
        super.onPause()

        isResumed = false
    }

    override fun onResume() {
        super.onResume()

        isResumed = true
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, not only on create, so returning from another screen always shows
        // fresh notes.
        viewModel.loadNotes(this, forceRefresh = true, showLoading = true)
        // Settings are re-read for the same reason, so changes made while the activity was stopped
        // take effect.
        viewModel.updateSettings(if (preferences != null) AppPreferences.getSettings() else null)
        // A signed-in user's unsynced folders and notes go up to the server (each card shows its sync icon).
        viewModel.syncUp(this)
        isResumed = true
    }
}
