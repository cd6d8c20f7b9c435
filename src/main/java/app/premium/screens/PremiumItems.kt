/*
 * Small composables that let the premium sheet and the settings rows call stored composable
 * lambdas by name. Each one passes its own receiver scope and the current composer, with changed
 * flags of 0, and emits whatever the lambda draws.
 */
package app.premium.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.ComposeLambda

// The settings sheet's follow buttons and the IAP sheet's items: each runs the compiled body the
// first commit holds for it.

/** "Twitter page" label of the follow button (ComposeLambda's default index). */
@Composable
fun RowScope.TwitterButtonContent() = ComposeLambda.lambda29.invoke(this, currentComposer, 0)

/** "Facebook" label of the follow button. */
@Composable
fun RowScope.FacebookButtonContent() = PremiumSectionContent.facebookCard.invoke(this, currentComposer, 0)

/** Premium header (icon, "go premium") with the subscription benefits. */
@Composable
fun LazyItemScope.PremiumBanner() = PremiumSectionContent.premiumCard.invoke(this, currentComposer, 0)

/** The sync diagram and the "keep your notes safe" text. */
@Composable
fun LazyItemScope.PremiumFeatures() {
    // Both cards go into the same list item in this order, the sync card above the keep-safe card.
    PremiumSectionContent.syncCard.invoke(this, currentComposer, 0)
    PremiumSectionContent.keepSafeCard.invoke(this, currentComposer, 0)
}

/** The packages card and title above the product list. */
@Composable
fun LazyItemScope.HeaderDescription() = PremiumSectionContent.packagesTitle.invoke(this, currentComposer, 0)

/** Centred progress indicator while the products load. */
@Composable
fun LazyItemScope.LoadingProduct() = PremiumSectionContent.spacer.invoke(this, currentComposer, 0)
