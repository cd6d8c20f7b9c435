package app.note_editor.ui

import android.content.Context
import android.content.Intent
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintManager
import android.text.TextUtils
import android.widget.Toast
import com.onesignal.inAppMessages.internal.display.impl.e0_2
import com.tenisoft.tech.note.R
import com.test.test.app.HelpUI
import com.test.test.app.note_editor.NoteEditorUI
import confirm.ConfirmAction
import app.note.toolbar.NoteFieldRow
import helpers.MainActivityHelper
import app.chart.ChartType

/**
 * Any branch above 21, or negative, falls through to the font size case. Branches 1 to 3 serve the
 * top bar buttons drawn in EditorContentLambda.
 */
class EditorActionHandler(
    val editor: NoteEditorUI,
    val branch: Int
) : () -> Unit {

    override fun invoke() {
        when (branch) {
            // A new note with content is validated first; otherwise it is saved if needed and the screen finishes
            0 -> {
                // Only a new note with content sets shouldFinish, calls validateNote() and
                // returns; branch 12 later reads that flag to finish. An existing note, or a new
                // empty one, goes to FinishIfEmptyLambda, which saves only when there is content.
                if (editor.viewModel.currentNote() == null) {
                    val html = editor.viewModel.richEditor?.html
                    val hasContent =
                        html != null && sj.m_2.r1(html).toString().isNotEmpty()
                    if (hasContent) {
                        editor.viewModel.shouldFinish = true
                        editor.validateNote()
                        return
                    }
                }
                y9.a_2.R(
                    editor.coroutineScope,
                    null,
                    0,
                    FinishIfEmptyLambda(editor),
                    3
                )
            }
            // Open the help screen with the current html
            1 -> {
                val intent = Intent(editor, HelpUI::class.java)
                // A missing editor or html sends an empty string, so the extra is never null.
                intent.putExtra("html", editor.viewModel.richEditor?.html ?: "")
                editor.startActivity(intent)
            }
            // Print the note
            2 -> {
                if (editor.viewModel.richEditor?.webView != null) {
                    val webView = editor.viewModel.richEditor?.webView!!
                    // If the web view or PrintManager is missing, nothing is printed and no
                    // message is shown.
                    val systemService = editor.getSystemService(Context.PRINT_SERVICE)
                    val printManager =
                        if (systemService is PrintManager) systemService else null
                    if (printManager != null) {
                        // Title and suffix are joined by an underscore, so a title "Notes" gives
                        // "Notes_" plus the suffix. The same name labels the adapter and the job,
                        // and paper size is always NA_LETTER.
                        val jobName =
                            "${editor.viewModel.noteTitle()}_${MainActivityHelper.uniqueSuffix()}"
                        val adapter: PrintDocumentAdapter = webView.createPrintDocumentAdapter(jobName)
                        printManager.print(
                            jobName,
                            adapter,
                            PrintAttributes.Builder()
                                .setMediaSize(PrintAttributes.MediaSize.NA_LETTER)
                                .build()
                        )
                    }
                }
            }
            // An existing note is handled in the background; a new one is validated without finishing afterwards
            3 -> {
                if (editor.viewModel.currentNote() != null) {
                    y9.a_2.R(
                        editor.coroutineScope,
                        null,
                        0,
                        NoteEditorLoadCoroutine(editor),
                        3
                    )
                } else {
                    editor.validateNote()
                    // Cleared after validation so that dismissing the confirmation in branch 12
                    // keeps the editor open, unlike branch 0.
                    editor.viewModel.shouldFinish = false
                }
            }
            // Close the drawing panel
            4 -> editor.viewModel.showDrawing = false
            // Ask the web view for its image; ImageCallback receives the result
            5 -> {
                // The template yields window.getImage(500); nothing runs when drawingWebView is
                // null.
                val drawingView = editor.viewModel.drawingWebView
                drawingView?.let { webView ->
                    webView.evaluateJavascript(
                        "window.getImage(${500})",
                        e0_2(ImageCallback(editor), 1)
                    )
                }
            }
            // Close the text input dialog
            6 -> {
                editor.viewModel.showTextDialog = false
                editor.viewModel.updateSelection(null)
                editor.viewModel.textInput = ""
            }
            // Insert the text animation of the selected toolbar item, then reset the text input
            7 -> {
                val richEditor = editor.viewModel.richEditor
                richEditor?.let {
                    // Focus is requested even when no animation type matches; then nothing is
                    // inserted, but the input is still reset below.
                    it.requestFocus()
                    it.runScript("javascript:RE.focus();")
                }
                when {
                    editor.viewModel.currentToolbarItem()?.type ==
                            ChartType.BORDER_TXT_ANIMATION -> {
                        // htmlEncode escapes the user text before it enters the markup, so "a<b"
                        // becomes "a&lt;b" and cannot close the surrounding tags.
                        editor.viewModel.richEditor?.insertHtml(
                            "<div class=\"border\"><div class=\"inner-cutout\"><h1 " +
                                    "class=\"knockout\">${TextUtils.htmlEncode(editor.viewModel.textInput)}</h1>" +
                                    "</div></div><br>"
                        )
                    }
                    editor.viewModel.currentToolbarItem()?.type ==
                            ChartType.TEXT_COLOR_ANIMATION -> {
                        editor.viewModel.richEditor?.insertHtml(
                            "<span class=\"animate-character\">" +
                                    "${TextUtils.htmlEncode(editor.viewModel.textInput)}</span><br>"
                        )
                    }
                    editor.viewModel.currentToolbarItem()?.type ==
                            ChartType.FLIP_TEXT_ANIMATION -> {
                        val text = editor.viewModel.textInput
                        var htmlBody = ""
                        if (sj.m_2.r1(text).toString().isNotEmpty()) {
                            // Each character gets its own span numbered from 1: "Hi" gives --i:1
                            // for H and --i:2 for i. Input that r1 reduces to empty still inserts
                            // an empty waviy div.
                            for (i in 0 until sj.m_2.r1(text)
                                .toString().length) {
                                htmlBody =
                                    htmlBody + "<span style=\"--i:" + (i + 1) + "\">" +
                                            TextUtils.htmlEncode(sj.m_2.r1(text)[i].toString()) + "</span>"
                            }
                        }
                        editor.viewModel.richEditor?.insertHtml(
                            "<div class=\"waviy\">$htmlBody</div><br>"
                        )
                    }
                    editor.viewModel.currentToolbarItem()?.type ==
                            ChartType.RAINBOW_SPOTLIGHT -> {
                        // The encoded text appears twice: once in data-text and once as the
                        // heading content.
                        editor.viewModel.richEditor?.insertHtml(
                            "<h1 id=\"rainborsportline\" data-text=\"" +
                                    "${TextUtils.htmlEncode(editor.viewModel.textInput)}\">" +
                                    "${TextUtils.htmlEncode(editor.viewModel.textInput)}</h1><br>"
                        )
                    }
                }
                editor.viewModel.textInput = ""
                editor.viewModel.updateSelection(null)
                editor.viewModel.showTextDialog = false
            }
            // Add an empty row to the note fields
            8 -> {
                editor.viewModel.noteFields.add(
                    NoteFieldRow().also {
                        it.name = e5.h0_2.L("")
                        it.value = e5.h0_2.L("")
                    }
                )
            }
            // Close the insert panel
            9 -> {
                editor.viewModel.showInsertDialog = false
                editor.viewModel.updateSelection(null)
            }
            // Close the clear/delete bottom sheet
            10 -> editor.viewModel.setSheetVisible(false)
            // Continue with the confirmed Clear or Delete action
            11 -> {
                // CLEAR empties the editor page and the stored note's text when one exists; any
                // other actionType, including null, deletes. Both paths hide the sheet and reset
                // actionType to null.
                if (editor.viewModel.actionType === ConfirmAction.CLEAR) {
                    editor.viewModel.richEditor?.setHtml("")
                    MainActivityHelper.realm().writeBlocking { editor.viewModel.currentNote()?.let { findLatest(it) }?.note = "" }
                } else {
                    y9.a_2.R(editor.coroutineScope, null, 0, DeleteNoteCoroutine(editor), 3)
                }
                editor.viewModel.setSheetVisible(false)
                editor.viewModel.actionType = null
            }
            // Dismiss the confirmation dialog and finish if that was requested
            12 -> {
                editor.viewModel.isConfirmVisible = false
                if (editor.viewModel.shouldFinish) {
                    editor.finish()
                }
            }
            13 -> editor.addFolderViewModel.finishAddFolder(false)
            14 -> editor.addFolderViewModel.finishAddFolder(true)
            // Go on with the selected folder, or ask the user to select one
            15 -> {
                if (editor.viewModel.selectedFolder.value != null) {
                    y9.a_2.R(editor.coroutineScope, null, 0, NoteEditorToggleCoroutine(editor), 3)
                } else {
                    // Without a selected folder, only a long toast is shown and nothing is passed
                    // to y9.a_2.R.
                    Toast.makeText(
                        editor,
                        editor.resources.getString(R.string.select_a_folder),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
            // Close the bottom sheet
            16 -> editor.viewModel.setSheetVisible(false)
            // Open the drawing panel
            17 -> {
                editor.hideKeyboard()
                editor.viewModel.showDrawing = true
            }
            // Show the color picker dialog
            18 -> editor.viewModel.isColorPickerVisible = true
            // Open the bottom sheet for the Clear action
            19 -> {
                // actionType is set before the sheet opens, so the confirm label and branch 11 see
                // this action.
                editor.viewModel.actionType = ConfirmAction.CLEAR
                editor.viewModel.setSheetVisible(true)
            }
            // Open the bottom sheet for the Delete action
            20 -> {
                editor.viewModel.actionType = ConfirmAction.DELETE
                editor.viewModel.setSheetVisible(true)
            }
            // Show the font family panel
            21 -> {
                editor.viewModel.chartType = ChartType.FONT_FAMILY
                y9.a_2.R(editor.coroutineScope, null, 0, FontFamilyCoroutine(editor), 3)
            }
            // Show the font size panel
            else -> {
                editor.viewModel.chartType = ChartType.FONT_SIZE
                y9.a_2.R(editor.coroutineScope, null, 0, FontSizeCoroutine(editor), 3)
            }
        }
    }
}
