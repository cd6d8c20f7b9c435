/*
 * Defines three card bodies as composable lambdas with fixed keys, each taking a column scope, a
 * composer and changed flags. Each skips its group when the masked changed flags equal 16 and the
 * composer is skipping. Otherwise it reads its strings from resources and emits the text.
 */
package app.premium.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tenisoft.tech.note.R

/** The bodies of the premium section's cards (PremiumSectionContent's sectionHeader, divider, packagesTitle). */
object PremiumSectionCards {
    /** Elevated card at the top of the premium section: the premium slogan. */
    @JvmField
    val elevatedCardContent: ComposableLambda = composableLambdaInstance(1740128817, false) { _: ColumnScope, composer: Composer, changed: Int ->
        if ((changed and 0x51) == 16 && composer.skipping) composer.skipToGroupEnd()
        else o0.runComposable(composer) {
            Text(stringResource(R.string.save_your_day_with_premium), Modifier.padding(15.dp), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
    }

    /** Full-width card: the call to subscribe. */
    @JvmField
    val fullWidthCardContent: ComposableLambda = composableLambdaInstance(-1202716944, false) { _: ColumnScope, composer: Composer, changed: Int ->
        if ((changed and 0x51) == 16 && composer.skipping) composer.skipToGroupEnd()
        else o0.runComposable(composer) {
            Text(stringResource(R.string.subscribe_to_premium_account), Modifier.padding(15.dp), fontSize = 15.sp)
        }
    }

    /** Packages card: how the subscriptions renew. */
    @JvmField
    val packagesCardContent: ComposableLambda = composableLambdaInstance(-85327151, false) { _: ColumnScope, composer: Composer, changed: Int ->
        if ((changed and 0x51) == 16 && composer.skipping) composer.skipToGroupEnd()
        else o0.runComposable(composer) {
            // This line has no bottom padding, so it sits directly above the second line. The
            // second line carries 15dp on every side, which gives the gap below the card's text.
            // Each line is a subscription label joined to its renewal text by ": ".
            Text(stringResource(R.string.monthly_subscription) + ": " + stringResource(R.string.renewed_monthly), Modifier.padding(start = 15.dp, top = 15.dp, end = 15.dp))
            Text(stringResource(R.string.yearly_subscription) + ": " + stringResource(R.string.renewed_yearly), Modifier.padding(15.dp))
        }
    }
}
