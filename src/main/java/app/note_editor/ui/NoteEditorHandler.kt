/*
 * Routes editor events to the note editor's view model by a mode fixed at construction, so one
 * class backs many callbacks. invoke casts its argument for that mode and hands it to a helper:
 * text edits go to onValueChanged, chart choices to onChartTypeSelected, keyboard actions to
 * onKeyboardAction, and a picked Uri to onUriPicked. Mode 2 builds and returns the rich editor
 * view, and mode 3 stores that view in the view model. The other branches reach the view there
 * through editor.value. Helpers branch on the same mode, so the mode picks both the cast and the
 * helper's behavior.
 */
package app.note_editor.ui

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.view.ViewGroup
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.p2_2
import androidx.core.graphics.toColorInt
import callback.CallbackTarget
import com.test.test.app.app.MyApp
import com.test.test.app.models.Folders
import com.test.test.app.note_editor.NoteEditorUI
import editing.FontStyleOption
import app.note.toolbar.NoteFieldRow
import importing.ImportCallable
import app.ui2.FunctionAdapter
import main.SharedCallbacks
import app.editor.RichEditor as NoteRichEditor
import app.chart.ChartType
import types.DeviceType

class NoteEditorHandler(val editorUi: NoteEditorUI, val mode: Int) : Function1<Any?, Any?> {
  fun onChartTypeSelected(chartType: ChartType) {
    // Mode 7 (a chart entry) opens the chart card. Every other mode, including 8 (a live-text
    // entry), opens the live-text card (isFileImport is that card's flag).
    when (mode) {
      7 -> {
        editorUi.editorViewModel().isManualEntry.value = true
        editorUi.editorViewModel().selectChartType(chartType)
        // manual entry starts with one empty row
        if (editorUi.editorViewModel().fieldRows.isEmpty()) {
          val noteFieldRow = NoteFieldRow()
          noteFieldRow.label = mutableStateOf("")
          noteFieldRow.content = mutableStateOf("")
          editorUi.editorViewModel().fieldRows.add(noteFieldRow)
        }
      }
      else -> {
        editorUi.editorViewModel().isFileImport.value = true
        editorUi.editorViewModel().selectChartType(chartType)
      }
    }
  }

  /**
   * Modes 1 and 4 each set a title. Any other mode, 9 among those invoke sends here, treats value
   * as a color string and applies it to both the editor content and its view background.
   * toColorInt throws IllegalArgumentException on a string it cannot parse.
   */
  fun onValueChanged(value: String) {
    when (mode) {
      1 -> editorUi.editorViewModel().noteTitle.value = value
      4 -> editorUi.editorViewModel().chartTitle.value = value
      else -> {
        editorUi.editorViewModel().selectedColor.value = value
        editorUi.editorViewModel().editor.value?.setEditorBackgroundColor(value.toColorInt())
        editorUi.editorViewModel().editor.value?.setBackgroundColor(value.toColorInt())
      }
    }
  }

  /**
   * The scope argument is unused. Both keyboard-action modes refocus the view and then run
   * RE.focus() in its page script, so focus reaches the editor inside the page too.
   */
  fun onKeyboardAction(scope: KeyboardActionScope) {
      editorUi.editorViewModel().editor.value?.let {
      it.requestFocus()
      it.runScript("javascript:RE.focus();")
    }
  }

  override fun invoke(arg: Any?): Any? {
    when (mode) {
      0 -> {
        editorUi.editorViewModel().editor.value?.setFontStyle((arg as FontStyleOption).style)
      }
      1 -> {
          val value = arg as String
          onValueChanged(value)
      }
      // Mode 2 is the only branch that returns a value other than Unit.
      2 -> return createEditor(arg as Context)
      3 -> editorUi.editorViewModel().editor.value = arg as NoteRichEditor
      4 -> {
          val value = arg as String
          onValueChanged(value)
      }
      5 -> {
          val folders = arg as Folders
          editorUi.folderPicker().setVisible(false)
          editorUi.mainViewModel.refreshNotes(editorUi, false)
          editorUi.editorViewModel().selectedFolder.value = folders
      }
      6 -> editorUi.callbackTarget = arg as CallbackTarget
      7 -> {
          val chartType = arg as ChartType
          onChartTypeSelected(chartType)
      }
      8 -> {
          val chartType = arg as ChartType
          onChartTypeSelected(chartType)
      }
      9 -> {
          val value = arg as String
          onValueChanged(value)
      }
      10 -> {
          val scope = arg as KeyboardActionScope
          onKeyboardAction(scope)
      }
      11 -> {
          val scope = arg as KeyboardActionScope
          onKeyboardAction(scope)
      }
      else -> onUriPicked(arg as Uri?)
    }
    return Unit
  }

  private fun createEditor(context: Context): NoteRichEditor {
    val richTextView = NoteRichEditor(context)
    // Tablet layout is set for both tablet device types. A missing appConfig compares unequal to
    // both, so it counts as not a tablet.
    richTextView.setIsTable(MyApp.appConfig?.deviceType ==
      DeviceType.TABLET || MyApp.appConfig?.deviceType == DeviceType.LARGE_TABLET)
    val notes = editorUi.editorViewModel().currentNote()
    // A missing note, or one with null text, starts the editor empty.
    richTextView.setHtml(notes?.note ?: "")
    richTextView.setSheetState(editorUi.sheetState())
    richTextView.setSheetCoroutineScope(editorUi.sheetScope())
    richTextView.setActivity(editorUi)
    richTextView.setWebView(richTextView)
    // backgroundColor() is a color string parsed with Color.parseColor. When it is null, the white
    // color resource is used for both the editor and the view.
    richTextView.setEditorBackgroundColor(
      if (editorUi.editorViewModel().backgroundColor() != null) Color.parseColor(editorUi.editorViewModel().backgroundColor()) else context.resources.getColor(com.tenisoft.tech.note.R.color.white)
    )
    richTextView.setBackgroundColor(
      if (editorUi.editorViewModel().backgroundColor() != null) Color.parseColor(editorUi.editorViewModel().backgroundColor()) else context.resources.getColor(com.tenisoft.tech.note.R.color.white)
    )
    richTextView.setViewModel(editorUi.editorViewModel())
    richTextView.setPadding(10, 10, 10, 10)
    val text = richTextView.resources.getString(com.tenisoft.tech.note.R.string.enter_note_here)
    richTextView.setPlaceholder(text)
    // Both tablet types get size 30; any other device type, or a missing config, gets 18.
    richTextView.setEditorFontSize(
      if (MyApp.appConfig?.deviceType == DeviceType.TABLET) 30 else if (MyApp.appConfig?.deviceType == DeviceType.LARGE_TABLET)
        30
      else 18
    )
    // -1 is MATCH_PARENT, so the editor fills its parent in both directions.
    richTextView.layoutParams = ViewGroup.LayoutParams(-1, -1)

    return richTextView
  }

  private fun onUriPicked(uri: Uri?) {
      val viewModel = editorUi.editorViewModel()
      // The keyboard is hidden before the null check, so this happens even when no Uri arrives.
      viewModel.keyboardController?.hide()
      if (uri != null) {
          // a disposed container takes no new subscriptions, so start a fresh one
          if (viewModel.disposables.b) {
              viewModel.disposables = qf.a_2()
          }
          // read the picked file off the main thread and hand the result back on it
          val source = zk.b_2(ImportCallable(editorUi, uri, viewModel, 8), 2).subscribeOn(dg.e_2.b).observeOn(pf.c_2.a())
          // The first adapter wraps EditorSetupLambda mode 1, which receives the imported rows;
          // the second wraps the shared error callback.
          val observer = wf.b_2(
              FunctionAdapter(10, EditorSetupLambda(viewModel, 1)),
              FunctionAdapter(11, SharedCallbacks.ON_ERROR),
              p2_2(viewModel, 21),
          )
          source.subscribe(observer)
          viewModel.disposables.c(observer)
      }
  }
}
