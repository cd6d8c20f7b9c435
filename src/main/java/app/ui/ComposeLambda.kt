/*
 * Holds composable bodies as shared function objects, with one instance for each index from 0 to
 * 29 kept in the companion. invoke takes a scope or data object, a Composer and a changed mask,
 * and casts them to the types its branch expects. It then delegates to buttonLabel, draws an error
 * view, loading indicator or text itself, or returns a ButtonStyle from resolveIcon. Branches that
 * draw read the changed mask first and jump to the group end when the mask shows nothing relevant
 * changed and the composer is skipping; otherwise they emit their content.
 */
package app.ui

import androidx.compose.foundation.layout.FillModifiers
import androidx.compose.foundation.layout.Padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.PlatformCallbacks
import app.util.ErrorView
import calc.OffsetCalculator
import com.test.test.app.models.ModelUtils
import com.tenisoft.tech.note.R
import dimens.Dimens
import icons.IconSet
import kotlin.jvm.internal.ColorResources
import kotlin.jvm.internal.Lambda
import resources.StringResources
import style.ButtonDefaults
import style.ButtonStyle
import style.ButtonStyleSpec
import style.StateSet
import text.TextDirection
import widgets.TopAppBar

/**
 * One shared instance per index, and invoke picks the body by that index. Indices 0 and 10–28 are
 * button label content, 1 is the error view, 2 is the loading indicator, 3–9 resolve a button
 * style, and 29 or any other index is the RowScope text.
 */
class ComposeLambda(val index: Int) :
    Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {
    companion object {
        val lambda0 = ComposeLambda(0)
        val lambda1 = ComposeLambda(1)
        val lambda2 = ComposeLambda(2)
        val lambda3 = ComposeLambda(3)
        val lambda4 = ComposeLambda(4)
        val lambda5 = ComposeLambda(5)
        val lambda6 = ComposeLambda(6)
        val lambda7 = ComposeLambda(7)
        val lambda8 = ComposeLambda(8)
        val lambda9 = ComposeLambda(9)
        @JvmField val lambda10 = ComposeLambda(10)
        @JvmField val lambda11 = ComposeLambda(11)
        @JvmField val lambda12 = ComposeLambda(12)
        @JvmField val lambda13 = ComposeLambda(13)
        val lambda14 = ComposeLambda(14)
        val lambda15 = ComposeLambda(15)
        val lambda16 = ComposeLambda(16)
        val lambda17 = ComposeLambda(17)
        val lambda18 = ComposeLambda(18)
        val lambda19 = ComposeLambda(19)
        val lambda20 = ComposeLambda(20)
        val lambda21 = ComposeLambda(21)
        val lambda22 = ComposeLambda(22)
        val lambda23 = ComposeLambda(23)
        val lambda24 = ComposeLambda(24)
        val lambda25 = ComposeLambda(25)
        val lambda26 = ComposeLambda(26)
        val lambda27 = ComposeLambda(27)
        val lambda28 = ComposeLambda(28)
        val lambda29 = ComposeLambda(29)
    }

    /**
     * p2 must be a Composer and, in every branch except 3–9, p3 must be a Number; a null or
     * mistyped argument fails at its cast. Branches 3–9 return the ButtonStyle from resolveIcon,
     * and all others return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        return when (index) {
            // Index 28 has no case of its own in buttonLabel and lands in its else branch; 29 and
            // higher never reach buttonLabel from here.
            0, in 10..28 -> {
                buttonLabel(p1 as RowScope, p2 as Composer, (p3 as Number).toInt())
                Unit
            }
            1 -> {
                val err = p1 as SnackbarData
                val composer = p2 as Composer
                var dirty = (p3 as Number).toInt()
                // When the bits under mask 14 carry no information about err, they are filled in
                // from composer.changed: 4 if err changed, 2 if it is the same.
                if ((dirty and 14) == 0) {
                    dirty = dirty or if (composer.changed(err)) 4 else 2
                }
                // Worked example: p3 = 16 with err unchanged gives dirty = 18, and 18 and 91 is
                // 18, so a skipping composer jumps to the group end. If err changed, dirty = 20,
                // 20 and 91 is 16, and ErrorView runs.
                if ((dirty and 91) == 18 && composer.isSkipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Only the err bits (dirty and 14) are forwarded; the two nulls and the final
                    // 6 are the same on every call.
                    ErrorView(err, null, null, composer, dirty and 14, 6)
                }
                Unit
            }
            2 -> {
                // p1 is used only here; the change check below is made against null.
                ModelUtils.validate(p1)
                val composer = p2 as Composer
                var dirty = (p3 as Number).toInt()
                if ((dirty and 14) == 0) {
                    dirty = dirty or if (composer.changed(null)) 4 else 2
                }
                if ((dirty and 91) == 18 && composer.isSkipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Follows the same skip rule as branch 1; LoadingIndicator gets null, false,
                    // five 0L values and 510, so only dirty and 14 varies between calls.
                    LoadingIndicator(null, false, null, 0L, 0L, 0L, 0L, 0L, composer, dirty and 14, 510)
                }
                Unit
            }
            // Only p1 and p2 are used; p3 is never cast, so any value is accepted there.
            3, 4, 5, 6, 7, 8, 9 -> {
                val iconState = p1 as StateSet
                val iconComposer = p2 as Composer
                resolveIcon(iconState, iconComposer)
            }
            else -> {
                val cardScope = p1 as RowScope
                val composer = p2 as Composer
                val dirty = (p3 as Number).toInt()
                // No changed check is made for the scope, so only the incoming mask decides: with
                // mask 81, p3 = 16 skips while the composer is skipping, and p3 = 17 or 0 always
                // draws.
                if ((dirty and 81) == 16 && composer.isSkipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Draws the twitter_page string in white at Dimens.dp(14), on the fill
                    // modifier padded by 10, with TextDirection(3).
                    Text(StringResources.getString(R.string.twitter_page, composer), Padding.padding(FillModifiers.fill, 10), ColorResources.getColor(R.color.white, composer), Dimens.dp(14), null, null, null, 0L, null, TextDirection(3), 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122352)
                }
                Unit
            }
        }
    }

    /**
     * Each branch opens a group with its own fixed key, computes the style and closes the group in
     * also before returning, so start and end stay paired on every path that returns. Index 9,
     * like any index outside 3–8, uses the else branch.
     */
    fun resolveIcon(state: StateSet, composer: Composer): ButtonStyle {
        when (index) {
            3 ->{
                composer.startGroup(-1498621383)
                // state.matches(false, true) picks the first argument of buttonStyle: 30 when it
                // matches and 75 otherwise; the remaining arguments are the same.
                return (if(state.matches(false, true)) {
                    OffsetCalculator.buttonStyle(30, 0, null, 6)
                } else {
                    OffsetCalculator.buttonStyle(75, 0, null, 6)
                }).also {
                    composer.endGroup(false)
                }
            }
            4 ->{
                composer.startGroup(-952455731)
                // Unlike index 3, the two outcomes differ in every argument: 120, 0,
                // ButtonDefaults.outlined, 2 on a match, and 1, 74, null, 4 otherwise.
                return (if(state.matches(false, true)) {
                    OffsetCalculator.buttonStyle(120, 0, ButtonDefaults.outlined, 2)
                } else {
                    OffsetCalculator.buttonStyle(1, 74, null, 4)
                }).also {
                    composer.endGroup(false)
                }
            }
            5 ->{
                composer.startGroup(766065458)
                // Indices 5, 6 and 7 and the else branch return the same buttonStyle(150, 0, null,
                // 6) and differ only in group key.
                return OffsetCalculator.buttonStyle(150, 0, null, 6).also {
                    composer.endGroup(false)
                }
            }
            6 ->{
                composer.startGroup(-4765522)
                return OffsetCalculator.buttonStyle(150, 0, null, 6).also {
                    composer.endGroup(false)
                }
            }
            7 ->{
                composer.startGroup(2041936647)
                return OffsetCalculator.buttonStyle(150, 0, null, 6).also {
                    composer.endGroup(false)
                }
            }
            8 ->{
                composer.startGroup(-1635067817)
                // The checks run in order and the first match wins. The second and third pairs
                // give the same ButtonStyleSpec(83, 67, roundedShape), and every other pair falls
                // back to elevatedStyle(0.0f, null, 7).
                return run {
                    when {
                        state.matches(InputState.Focused, InputState.UnfocusedEmpty) -> OffsetCalculator.buttonStyle(67, 0, ButtonDefaults.roundedShape, 2)
                        state.matches(InputState.UnfocusedEmpty, InputState.Focused) -> ButtonStyleSpec(83, 67, ButtonDefaults.roundedShape)
                        state.matches(InputState.UnfocusedNotEmpty, InputState.UnfocusedEmpty) -> ButtonStyleSpec(83, 67, ButtonDefaults.roundedShape)
                        else -> OffsetCalculator.elevatedStyle(0.0f, null, 7)
                    }
                }.also {
                    composer.endGroup(false)
                }
            }
            else ->{
                // Reached for index 9, and for any index not in 3–8 if resolveIcon is called
                // directly.
                composer.startGroup(1189967029)
                return OffsetCalculator.buttonStyle(150, 0, null, 6).also {
                    composer.endGroup(false)
                }
            }
        }
    }

    // Label content of the buttons and text buttons built from these lambdas
    fun buttonLabel(scope: RowScope, composer: Composer, changed: Int) {
        // Every case applies mask 81 to changed: a result of 16 with a skipping composer skips to
        // the group end, and anything else draws the label. Colored labels pass 131066 as the last
        // argument and uncolored ones pass 131070; the two differ only in the bit of value 4.
        when (index) {
            // Draws nothing: it only skips when the mask and composer allow it, and otherwise
            // returns without emitting anything.
            0 -> {
                if ((changed and 81) == 16) {
                    if (composer.isSkipping) {
                        composer.skipToGroupEnd()
                    }
                }
            }
            10 -> {
                if((changed and 81) == 16 && composer.isSkipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Close in the primary color; index 15 shows the same string without a color.
                    Text(StringResources.getString(R.string.close, composer), null, ColorResources.getColor(R.color.primary, composer), 0L, null, null, null, 0L, null, null,  0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
                }
            }
            11 -> {
                if((changed and 81) == 16 && composer.isSkipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Labels 11 to 14 draw their string with no color and otherwise default
                    // arguments.
                    Text(StringResources.getString(R.string.subscribe_to_premium_account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
            }
            12 -> {
                if((changed and 81) == 16 && composer.isSkipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(StringResources.getString(R.string.sign_in, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
            }
            13 -> {
                if((changed and 81) == 16 && composer.isSkipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(StringResources.getString(R.string.restore_note, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
            }
            14 -> {
                if((changed and 81) == 16 && composer.isSkipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(StringResources.getString(R.string.create_folder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
            }
            15 -> {
                if((changed and 81) == 16 && composer.isSkipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Same string as index 10, but with 0L for the color.
                    Text(StringResources.getString(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
            }
            16 -> {
                if((changed and 81) == 16 && composer.isSkipping) {
                    composer.skipToGroupEnd()
                } else {
                    // cancel also appears at 18 (identical to this one), at 21 and in the else
                    // branch in primary, and at 23 in black.
                    Text(StringResources.getString(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
            }
            17 -> {
                if((changed and 81) == 16 && composer.isSkipping) {
                    composer.skipToGroupEnd()
                } else {
                    // 17 and 19 draw the same create label.
                    Text(StringResources.getString(R.string.create, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
            }
            18 -> {
                if((changed and 81) == 16 && composer.isSkipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(StringResources.getString(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
            }
            19 -> {
                if((changed and 81) == 16 && composer.isSkipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(StringResources.getString(R.string.create, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
            }
            20 -> {
                if((changed and 81) == 16 && composer.isSkipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(StringResources.getString(R.string.save_note, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
            }
            21 -> {
                if((changed and 81) == 16 && composer.isSkipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(StringResources.getString(R.string.cancel, composer), null, ColorResources.getColor(R.color.primary, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
                }
            }
            22 -> {
                if((changed and 81) == 16 && composer.isSkipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(StringResources.getString(R.string.restore, composer), null, ColorResources.getColor(R.color.primary, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
                }
            }
            23 -> {
                if((changed and 81) == 16 && composer.isSkipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(StringResources.getString(R.string.cancel, composer), null, ColorResources.getColor(R.color.black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
                }
            }
            24 -> {
                if((changed and 81) == 16 && composer.isSkipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The only case that draws a TopAppBar rather than Text, using
                    // PlatformCallbacks.appBarAction with IconSet.Close.
                    TopAppBar(PlatformCallbacks.appBarAction, null, false, null, null, IconSet.Close, composer, 196614, 30)
                }
            }
            25 -> {
                if((changed and 81) == 16 && composer.isSkipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Same restore_note text as index 13.
                    Text(StringResources.getString(R.string.restore_note, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
            }
            26 -> {
                if((changed and 81) == 16 && composer.isSkipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(StringResources.getString(R.string.delete_account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
            }
            27 -> {
                if((changed and 81) == 16 && composer.isSkipping) {
                    composer.skipToGroupEnd()
                } else {
                    // delete in red; 26 draws delete_account without a color.
                    Text(StringResources.getString(R.string.delete, composer), null, ColorResources.getColor(R.color.red, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
                }
            }
            else -> {
                // From invoke this is reached only for index 28; it draws cancel in the primary
                // color.
                if((changed and 81) == 16 && composer.isSkipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(StringResources.getString(R.string.cancel, composer), null, ColorResources.getColor(R.color.primary, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
                }
            }
        }
    }
}
