/*
 * Routes the main activity's callbacks by one code. A call with no argument hands the same
 * activity and code to MainActionRunner. A call with one argument updates the activity's view
 * model and AppHelper.premium from billing results, search text or queried products. Any code
 * without a one-argument case falls back to the no-argument path.
 */
package app.ui2

import android.util.Log
import com.test.test.app.MainActivity
import app.premium.screens.ProductListUpdater
import helpers.AppHelper

/**
 * The main activity's callbacks, told apart by [code]: as a click (Function0) it runs the
 * activity's action of the same code (MainActionRunner: 1 search field, 2 refresh, 3 settings
 * sheet, 7 IAP sheet); as a Function1 it takes the purchases found (1), a purchase update (2),
 * the search field's text (4) or the products queried (6). Its arity is 1, so the billing
 * calls' casts to a one-argument function accept it (a click calls it as a Function0 directly).
 */
class MainActivityHandler(
    @JvmField val activity: MainActivity,
    @JvmField val code: Int
) : kotlin.jvm.internal.Lambda<Unit>(1), Function0<Unit>, Function1<Any?, Unit> {
    override fun invoke() {
        MainActionRunner(activity, code).invoke()
    }

    override fun invoke(p1: Any?) {
        val viewModel = activity.viewModel
        when (code) {
            // Purchases found: the user is premium while holding one; the premium card hides.
            1 -> {
                // A null or non-list argument counts as no purchases, so premium becomes 0 and the
                // card is left as it was. A list with at least one entry sets premium to 1 and
                // hides the card.
                val purchases = p1 as? List<*> ?: emptyList<Any?>()
                AppHelper.premium = if (purchases.isEmpty()) 0 else 1
                if (purchases.isNotEmpty()) viewModel.isPremium.value = false
            }
            // A purchase update: a successful one (response code 0) shows the thank-you dialog.
            2 -> {
                val result = p1 as? r5.f_2
                // Anything else, including null, a different type or a field a other than 0, is
                // only logged and leaves the view model unchanged.
                if (result != null && result.a == 0) {
                    AppHelper.premium = 1
                    viewModel.isPremium.value = false
                    viewModel.purchased.value = true
                } else {
                    Log.d("MainActivityHandler", "purchase not completed: $result")
                }
            }
            // The search field's text filters the notes.
            4 -> viewModel.search(activity, p1 as String)
            // Products queried: listed in the IAP sheet (ProductListUpdater 0).
            6 -> ProductListUpdater(viewModel, 0).invoke(p1)
            else -> invoke()
        }
    }
}
