/*
 * Builds two pieces of the help screen, chosen by kind. Kind 0 draws an icon button that runs
 * HelpUiCloseAction. Every other kind lays out four help entries under the given PaddingValues.
 * That path remembers a measurer, a layout builder, a boolean flag, a constraint set and a trigger
 * state across compositions. It then wires the same instances into a measure policy, a change
 * callback and a content lambda. Both paths check the changed bits first so an unchanged input can
 * be skipped.
 */
package app.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import app.collections.ArrayLists
import app.compose.ComposeCalls
import app.constraint.ConstraintLayoutBuilder
import app.constraint.ConstraintMeasurer
import app.constraint.InlineConstraintSet
import app.helpers.ComposeHelpers
import app.material.HelpConstraintContent
import app.runtime.ComposerHostImpl
import app.runtime.NeverEqualPolicy
import app.runtime.StateHolder
import app.semantics.SemanticsModifiers
import app.slots.SlotMarkers
import app.units.ScreenDensity
import com.tenisoft.tech.note.R
import com.test.test.app.HelpUI
import kotlin.jvm.internal.Lambda

class HelpContentLambda(
    val ui: HelpUI,
    val kind: Int,
) : Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {
    /**
     * Arguments arrive untyped and are cast per branch: kind 0 never reads scopeArg, while other
     * kinds need it to be PaddingValues and changedArg a Number.
     */
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?) {
        when (kind) {
            0 -> {
                val composer = composerArg as Composer
                val intValue = (changedArg as Number).toInt()
                // Example: changed flags of 16 stay 16 after the mask, so the body is skipped when
                // the composer is skipping; 17 stays 17 and always recomposes.
                if ((intValue and 81) == 16 && (composer as ComposerHostImpl).isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }
                ComposeCalls.iconButton(
                    HelpUiCloseAction(ui, 1), null, false, null, null,
                    ComposableSingletons.footerLambda,
                    composer, 196608, 30
                )
            }
            else -> {
                val paddingValues = scopeArg as PaddingValues
                val composer = composerArg as Composer
                var intValue = (changedArg as Number).toInt()
                // If the low three flag bits hold nothing about paddingValues, the composer is
                // asked and the answer folded in: 4 when it changed, 2 when not.
                if ((intValue and 14) == 0) {
                    intValue = intValue or if ((composer as ComposerHostImpl).changed(paddingValues)) 4 else 2
                }
                // Example: incoming 16 with unchanged padding becomes 18 and skips while the
                // composer is skipping; with changed padding it becomes 20, and 20 masked with 91
                // is 16, so the layout is rebuilt.
                if ((intValue and 91) == 18 && (composer as ComposerHostImpl).isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }
                // The four title and description pairs are read again from string resources on
                // each composition that reaches here.
                val list = ArrayLists.listOf(
                    arrayOf(
                        HelpItem(
                            ComposeHelpers.stringResource(R.string.help_table_title, composer),
                            ComposeHelpers.stringResource(R.string.help_table_description, composer)
                        ),
                        HelpItem(
                            ComposeHelpers.stringResource(R.string.working_with_chart, composer),
                            ComposeHelpers.stringResource(R.string.working_with_chart_desc, composer)
                        ),
                        HelpItem(
                            ComposeHelpers.stringResource(R.string.working_with_ocr, composer),
                            ComposeHelpers.stringResource(R.string.working_with_ocr_desc, composer)
                        ),
                        HelpItem(
                            ComposeHelpers.stringResource(R.string.working_with_images, composer),
                            ComposeHelpers.stringResource(R.string.working_with_imgs_desc, composer)
                        )
                    )
                )
                val fillModifier = androidx.compose.foundation.layout.c_2.b
                val helpUi = this.ui
                val composerImpl = composer as ComposerHostImpl
                // Stays open until the last end call, so every start below needs a matching end.
                composerImpl.startReplaceableGroup(475845883)
                // Only the first composition's density matters, since later ones reuse the
                // remembered measurer.
                val density = composerImpl.consume(androidx.compose.ui.platform.o1_2.e) as ScreenDensity
                // Each remembered value is created once and cached in the composer's slots.
                composerImpl.startReplaceableGroup(-492369756)
                // The five remember blocks must keep this order, because remembered values come
                // back by slot position; a value identical to SlotMarkers.empty marks a new slot.
                var measurerValue = composerImpl.rememberedValue()
                val emptyMarker = SlotMarkers.empty
                if (measurerValue === emptyMarker) {
                    measurerValue = ConstraintMeasurer(density)
                    composerImpl.updateRememberedValue(measurerValue)
                }
                composerImpl.end(false)
                val measurer = measurerValue as ConstraintMeasurer
                composerImpl.startReplaceableGroup(-492369756)
                var scopeValue = composerImpl.rememberedValue()
                if (scopeValue === emptyMarker) {
                    scopeValue = ConstraintLayoutBuilder()
                    composerImpl.updateRememberedValue(scopeValue)
                }
                composerImpl.end(false)
                val layoutScope = scopeValue as ConstraintLayoutBuilder
                composerImpl.startReplaceableGroup(-492369756)
                var flagValue = composerImpl.rememberedValue()
                if (flagValue === emptyMarker) {
                    flagValue = ComposeCalls.mutableStateOf(false)
                    composerImpl.updateRememberedValue(flagValue)
                }
                composerImpl.end(false)
                val remeasureFlag = flagValue as StateHolder
                composerImpl.startReplaceableGroup(-492369756)
                var constraintSetValue = composerImpl.rememberedValue()
                if (constraintSetValue === emptyMarker) {
                    // Built from the same remembered builder that HelpConstraintContent receives,
                    // so both use one instance.
                    constraintSetValue = InlineConstraintSet(layoutScope)
                    composerImpl.updateRememberedValue(constraintSetValue)
                }
                composerImpl.end(false)
                val constraintSet = constraintSetValue as InlineConstraintSet
                composerImpl.startReplaceableGroup(-492369756)
                var triggerValue = composerImpl.rememberedValue()
                if (triggerValue === emptyMarker) {
                    // A Unit state under NeverEqualPolicy carries no data; the same object goes to
                    // MeasureLayout and the content lambda.
                    triggerValue = ComposeCalls.mutableStateOfWithPolicy(Unit, NeverEqualPolicy.instance)
                    composerImpl.updateRememberedValue(triggerValue)
                }
                composerImpl.end(false)
                val remeasureTrigger = triggerValue as StateHolder
                val contentTrigger = remeasureTrigger
                val measurePolicy = MeasureLayout(remeasureTrigger, measurer, constraintSet, remeasureFlag, 0)
                // Shares the flag with MeasureLayout and reaches the content as its change
                // callback.
                val onChanged = StateToggler(remeasureFlag, constraintSet, 0)
                // SemanticsApplier wraps the measurer in the semantics modifier.
                androidx.compose.ui.layout.a_2.a(
                    SemanticsModifiers.semantics(
                        fillModifier,
                        false,
                        SemanticsApplier(measurer, 0)
                    ),
                    ComposeHelpers.composableLambda(
                        composerImpl, -1488813576, HelpConstraintContent(
                            contentTrigger, layoutScope, onChanged, paddingValues, intValue, list, helpUi
                        )
                    ),
                    measurePolicy, composerImpl, 48, 0
                )
                composerImpl.end(false)
            }
        }
    }
}
