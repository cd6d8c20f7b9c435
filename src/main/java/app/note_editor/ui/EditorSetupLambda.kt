/*
 * Serves as a one-argument function whose behavior is fixed by mode at construction. It can
 * forward a response payload for submission, apply imported rows to the editor as a chart, add
 * text-info items to a lazy grid, or store a callback target on the view model. Each branch casts
 * arg to the type it expects, so the mode and the argument type must match.
 */
package app.note_editor.ui

import android.os.Handler
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.o0_2
import callback.CallbackTarget
import com.google.gson.Gson
import com.test.test.app.models.BaseResponsePayload
import grid.TextInfoGridItem
import helpers.MainActivityHelper

class EditorSetupLambda(val viewModel: EditorViewModel, val mode: Int) :
  Function1<Any?, Any?> {
  override fun invoke(arg: Any?): Any? {
    when (mode) {
      0 -> {
          val basePayload = arg as BaseResponsePayload<*>
          MainActivityHelper.current().submit(o0_2(basePayload, 15))
          // Mode 0 is the only branch that returns its argument instead of Unit, so the payload
          // passes through to whatever consumes this function's result.
          return basePayload
      }
      1 -> {
          // imported rows arrive here; focus the editor and insert them as a chart
          val rows = arg as List<*>
          viewModel.isDataImported.value = true
          viewModel.editor.value?.let {
              it.requestFocus()
              it.runScript("javascript:RE.focus();")
          }
          viewModel.editor.value?.let {
              it.insertChart(
                  viewModel.chartTitle.value,
                  viewModel.selectedChartType()!!,
                  Gson().toJson(rows),
              )
          }
          // The no-argument Handler binds to the calling thread's looper, and DelayedEditorTask
          // mode 0 runs two seconds after the chart is inserted.
          Handler().postDelayed(DelayedEditorTask(viewModel, 0), 2000L)
      }
      2 -> {
          val gridScope = arg as LazyGridScope
          // the item contents are compiled composable lambdas, wrapped the same way the compiler does
          if (viewModel.primaryTextInfo()?.t != null)
              gridScope.item(
                  content = joins.composableAs<@Composable LazyGridItemScope.() -> Unit>(
                      composableLambdaInstance(-1258830601, true, TextInfoGridItem(viewModel, 0)))
              )
          if (viewModel.secondaryTextInfo.value?.t != null)
              gridScope.item(
                  content = joins.composableAs<@Composable LazyGridItemScope.() -> Unit>(
                      composableLambdaInstance(-1602618578, true, TextInfoGridItem(viewModel, 1)))
              )
      }
      else -> viewModel.callbackTarget = arg as CallbackTarget
    }
    return Unit
  }
}
