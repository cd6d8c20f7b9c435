/*
 * Robolectric and Compose tests of MainActivity's premium flow. Each test loads BillingStore with
 * products or purchases, launches the activity with ActivityScenario, drives the premium card and
 * the subscription list through their on-screen strings, and then checks AppHelper.getIsPremium.
 * reset runs after every test and clears BillingStore, the premium flag and
 * AppPreferences.sharedPreferences, so no test sees state left by another. Every test calls
 * assumeRealmLoads first, so on hosts where Realm cannot load, the tests are skipped instead of
 * failed.
 */
package com.test.test.app

import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import android.app.Application
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import billing.BillingStore
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.Purchase
import com.tenisoft.tech.note.R
import helpers.AppHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.AppPreferences
import testing.AppTestRunner
import testing.assumeRealmLoads

/** Premium (issue 13): the stand-in store answers unpaid unless the test's own call says otherwise. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class PremiumTest {
    /**
     * createEmptyComposeRule launches nothing itself. The tests start MainActivity with
     * ActivityScenario, and the rule's finders act on the compose content of whichever activity is
     * showing, including a second launch within one test.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun reset() {
        BillingStore.clear()
        AppHelper.premium = 0
        AppPreferences.sharedPreferences = null
    }

    /**
     * Reads the string from the application's resources, so the assertions follow the app's own
     * strings instead of copies of their text.
     */
    private fun text(id: Int) = ApplicationProvider.getApplicationContext<Application>().getString(id)

    /**
     * Builds ProductDetails from Play Billing's JSON form with one offer and one pricing phase.
     * The id fills productId, title and offerIdToken: subscription("teni_note_sub_yearly",
     * "$19.99") gives the token "offer-teni_note_sub_yearly" and the formattedPrice "$19.99".
     * priceAmountMicros stays 1000000 and the currency stays USD, whatever price is passed.
     */
    private fun subscription(id: String, price: String = "$1.00") = ProductDetails(
        """{"productId":"$id","type":"subs","title":"$id","subscriptionOfferDetails":[{"offerIdToken":"offer-$id",""" +
            """"pricingPhases":[{"formattedPrice":"$price","priceAmountMicros":1000000,"priceCurrencyCode":"USD"}]}]}"""
    )

    @Test
    fun unpaidStoreListsNoProductsAndKeepsTheCard() {
        assumeRealmLoads()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText(text(R.string.save_your_day_with_premium)).assertIsDisplayed()
            compose.onNodeWithText(text(R.string.subscribe_to_premium_account)).performClick()
            // waitForIdle lets the click's recomposition and any work it started finish, so the
            // next assertion cannot pass before a product list has had the chance to appear.
            compose.waitForIdle()
            compose.onNodeWithText(text(R.string.monthly_subscription)).assertDoesNotExist()
            // With no products and no purchase, the premium flag stays 0.
            assertEquals(0, AppHelper.getIsPremium())
        }
    }

    @Test
    fun storeProductsAreListedAndABuyThatGoesThroughMakesThePremium() {
        assumeRealmLoads()
        // Both products are added before the launch, so BillingStore already holds them when the
        // app asks. Each product carries its own formattedPrice for the checks below.
        BillingStore.addProduct(subscription("teni_note_sub_monthly", "$1.99"))
        BillingStore.addProduct(subscription("teni_note_sub_yearly", "$19.99"))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onNodeWithText(text(R.string.subscribe_to_premium_account)).performClick()
            compose.onNodeWithText(text(R.string.monthly_subscription)).assertIsDisplayed()
            compose.onNodeWithText("$1.99").assertIsDisplayed() // each subscription's price
            compose.onNodeWithText("$19.99").assertIsDisplayed()
            // The badge is matched as the literal "20% " followed by the off_h string.
            compose.onNodeWithText("20% " + text(R.string.off_h)).assertIsDisplayed() // the yearly badge
            // Unpaid: the buy does not go through.
            compose.onNodeWithText(text(R.string.yearly_subscription)).performClick()
            compose.waitForIdle()
            // A click made before letNextBuyGoThrough must leave premium at 0 and show no
            // thank_you dialog.
            assertEquals(0, AppHelper.getIsPremium())
            compose.onNodeWithText(text(R.string.thank_you)).assertDoesNotExist()

            BillingStore.letNextBuyGoThrough()
            compose.onNodeWithText(text(R.string.yearly_subscription)).performClick()
            // The host opens the buy screen the app started.
            scenario.onActivity { Robolectric.buildActivity(ProxyBillingActivity::class.java, shadowOf(it).nextStartedActivity).setup() }
            compose.onNodeWithText(text(R.string.thank_you)).assertIsDisplayed()
            // The thank_you dialog and a premium flag of 1 are expected only after
            // ProxyBillingActivity has run.
            assertEquals(1, AppHelper.getIsPremium())
            compose.onNodeWithText(text(R.string.close)).performClick()
            compose.onNodeWithText(text(R.string.thank_you)).assertDoesNotExist()
        }
    }

    @Test
    fun aPurchaseTheStoreHoldsIsFoundAtStart() {
        assumeRealmLoads()
        // The purchase is stored under type "subs" with an empty signature before launch. The
        // app's start-up check must find it, set premium to 1 and leave the premium card out.
        BillingStore.recordPurchase("subs", Purchase("""{"productId":"teni_note_sub_monthly","purchaseToken":"t1"}""", ""))
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForIdle()
            assertEquals(1, AppHelper.getIsPremium())
            compose.onNodeWithText(text(R.string.save_your_day_with_premium)).assertDoesNotExist()
        }
    }

    @Test
    fun doNotShowAgainKeepsTheCardHiddenAfterARestart() {
        assumeRealmLoads()
        val card = text(R.string.save_your_day_with_premium)
        ActivityScenario.launch(MainActivity::class.java).use {
            // onNode fails unless exactly one node matches, so the screen must show a single
            // toggleable node, and this test clicks it.
            compose.onNode(isToggleable()).performClick()
            // Picks the one clickable node whose sibling shows the do_no_show_again text,
            // excluding the toggle and the subscribe button. Clicking it must remove the card.
            compose.onNode(hasClickAction() and hasAnySibling(hasText(text(R.string.do_no_show_again))) and !isToggleable()
                and !hasText(text(R.string.subscribe_to_premium_account))).performClick()
            compose.onNodeWithText(card).assertDoesNotExist()
        }
        // This second launch happens inside the same test, before reset runs, so the card staying
        // hidden shows that the choice outlives the first activity.
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText(card).assertDoesNotExist()
        }
    }

    @Test
    fun goPremiumRowQueriesTheProducts() {
        assumeRealmLoads()
        BillingStore.addProduct(subscription("teni_note_sub_monthly"))
        BillingStore.addProduct(subscription("teni_note_sub_yearly"))
        // Replaces MainActivity's content with a LazyColumn holding one item. Its body is the
        // function returned by a0.o1_2(activity.viewModel, 6), called with the item scope, the
        // current composer and 0 as changed flags.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            // The settings list's "go premium" row (a0.o1_2 6, the item NoteEditorLambda2 4 adds).
            scenario.onActivity { activity ->
                activity.setContent { LazyColumn { item { a0.o1_2(activity.viewModel, 6).invoke(this, currentComposer, 0) } } }
            }
            compose.onNodeWithText(text(R.string.go_premium)).performClick()
            scenario.onActivity {
                // The ids must appear in the order the products were added. A different order or
                // an extra product fails the equality.
                assertEquals(listOf("teni_note_sub_monthly", "teni_note_sub_yearly"), it.viewModel.skus.map { sku -> sku.id })
            }
        }
    }
}
