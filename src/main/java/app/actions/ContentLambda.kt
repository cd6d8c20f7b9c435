/*
 * Acts as one three-argument function whose behaviour is picked by kind, with first and second
 * captured at construction and cast for that kind. Kinds 0 to 2 go through modifier, which treats
 * the call arguments as a modifier and a composer and builds a modifier from objects kept in the
 * composer's remembered slots, inside replaceable groups opened and closed in nested pairs. Kind 3
 * resolves a Typeface from a text style and attaches it as a span over a character range. Every
 * other kind emits a layout whose measure policy and content share one set of remembered states
 * and helpers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.actions

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.runtime.State
import app.constraint.ConstraintMeasurer
import app.ui.NoteDetailContent
import app.ui2.MeasureLayout
import app.ui2.SemanticsApplier
import app.ui2.StateToggler
import com.test.test.app.MainActivity
import com.test.test.app.models.Notes
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationModifier
import androidx.compose.ui.draw.DrawModifier
import app.actions.s_2
import app.actions.z1_2

/**
 * The kind value picks the behaviour, and first and second are cast to whatever that kind expects.
 * Kind 0 expects an Indication? and a z.l_2, kind 1 a Function1 and a z.m_2, and kind 2 a Function0 and a
 * one-argument function. Kind 3 expects a Spannable and a four-argument function, and any other
 * kind expects Notes and MainActivity. A mismatch throws ClassCastException.
 */
class ContentLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Each branch reads and writes remembered slots in a fixed order, so the group starts,
     * rememberedValue calls and updateRememberedValue calls must happen in the same sequence on
     * every recomposition.
     */
    fun modifier(modifier: a1.m_2, composer: o0.j_2): a1.m_2 {
        // Marker the composer returns for a slot that holds no remembered value yet
        val empty = yf.f_2.e
        return when (kind) {
            0 -> {
                val impl = composer as o0.p_2
                impl.startReplaceableGroup(-353972293)
                // A null indication falls back to z1_2.a, so the a call always runs with second
                // and impl.
                val indication = first as Indication?
                val instance = (indication ?: z1_2.a).a(second as z.l_2, impl)
                impl.startReplaceableGroup(1157296644)
                // The IndicationModifier is rebuilt only when instance compares as changed or the
                // slot is still empty; otherwise the remembered one is reused.
                val changed = impl.changed(instance)
                var cached = impl.rememberedValue()
                if (changed || cached === empty) {
                    cached = IndicationModifier(instance)
                    impl.updateRememberedValue(cached)
                }
                impl.endReplaceableGroup()
                // The remembered value leaves through a DrawModifier cast, and the inner group
                // closes before the outer one so the nesting stays balanced.
                val result = cached as DrawModifier
                impl.endReplaceableGroup()
                result
            }

            1 -> {
                val impl = composer as o0.p_2
                impl.startReplaceableGroup(-102778667)
                impl.startReplaceableGroup(773894976)
                impl.startReplaceableGroup(-492369756)
                var cachedScope = impl.rememberedValue()
                // This slot checks only for the empty marker, so the holder built from
                // x5.d_2.j(impl) is created on first composition and then reused.
                if (cachedScope === empty) {
                    val context = x5.d_2.j(impl)
                    val holder = o0.a0_2(context)
                    impl.updateRememberedValue(holder)
                    cachedScope = holder
                }
                impl.endReplaceableGroup()
                val scope = (cachedScope as o0.a0_2).a
                impl.endReplaceableGroup()
                impl.startReplaceableGroup(-492369756)
                var cachedState = impl.rememberedValue()
                // Like the holder, the state created with a null initial value is built once and
                // never replaced.
                if (cachedState === empty) {
                    cachedState = e5.h0_2.L(null)
                    impl.updateRememberedValue(cachedState)
                }
                impl.endReplaceableGroup()
                val state = cachedState as o0.a1_2
                // This call runs on every composition with first, whereas the holder and state
                // above are created only once.
                val updated = e5.h0_2.W(first as Function1<*, *>, impl)
                val source = second as z.m_2
                impl.startReplaceableGroup(511388516)
                // Non-short-circuit or makes both changed calls run every time; with || a true
                // first result would skip the second call and shift the composer's slot reads.
                val changed = impl.changed(state) or impl.changed(source)
                var cachedEffect = impl.rememberedValue()
                if (changed || cachedEffect === empty) {
                    // The s_2 object of kind 11 is rebuilt whenever the state or source compares
                    // as changed, then passed with source to x5.d_2.a.
                    cachedEffect = s_2(11, state, source)
                    impl.updateRememberedValue(cachedEffect)
                }
                impl.endReplaceableGroup()
                x5.d_2.a(source, cachedEffect as Function1<*, *>, impl)
                val result = p1.g0_2.a(a1.j_2.c, source, g0.s1_2(scope, state, source, updated, null))
                impl.endReplaceableGroup()
                result
            }

            else -> {
                // Reached by kind 2: first must be a Function0 and second a one-argument function
                // that returns an a1.m_2.
                val impl = composer as o0.p_2
                impl.startReplaceableGroup(759876635)
                val target = first as Function0<*>
                val animationSpec: w.p_2 = i0.f0_2.a
                impl.startReplaceableGroup(-1589795249)
                impl.startReplaceableGroup(-492369756)
                var cachedTarget = impl.rememberedValue()
                // The derived state wraps target once; only the empty check guards it, so it is
                // never rebuilt.
                if (cachedTarget === empty) {
                    cachedTarget = e5.h0_2.D(target)
                    impl.updateRememberedValue(cachedTarget)
                }
                impl.endReplaceableGroup()
                val derived = cachedTarget as State<Any?>
                impl.startReplaceableGroup(-492369756)
                var cachedAnimatable = impl.rememberedValue()
                // The animatable takes its start from the a field of the derived value at first
                // composition only, so that value must be an e1.c_2 then.
                if (cachedAnimatable === empty) {
                    val initial = (derived.value as e1.c_2).a
                    val start = e1.c_2(initial)
                    val converter = i0.f0_2.b
                    val threshold = i0.f0_2.c
                    val thresholdOffset = e1.c_2(threshold)
                    cachedAnimatable = w.d_2(start, converter, thresholdOffset, 8)
                    impl.updateRememberedValue(cachedAnimatable)
                }
                impl.endReplaceableGroup()
                val animatable = cachedAnimatable as w.d_2
                // The effect receives both the derived state and the animatable and is keyed on
                // Unit, a key that never changes between compositions.
                x5.d_2.c(Unit, i0.e0_2(derived, animatable, null), impl)
                val animationState = animatable.asState()
                impl.endReplaceableGroup()
                val factory = second as (Any?) -> Any?
                impl.startReplaceableGroup(1157296644)
                val changed = impl.changed(animationState)
                var cachedPosition = impl.rememberedValue()
                // The position object is rebuilt only when animationState compares as changed or
                // the slot is empty.
                if (changed || cachedPosition === empty) {
                    cachedPosition = b0.o_2(animationState, 4)
                    impl.updateRememberedValue(cachedPosition)
                }
                impl.endReplaceableGroup()
                // factory receives the remembered position and must return an a1.m_2, or the cast
                // throws.
                val result = factory.invoke(cachedPosition) as a1.m_2
                impl.endReplaceableGroup()
                result
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        // Kinds 0, 1 and 2 read only p1 and p2.
        0, 1, 2 -> modifier(p1 as a1.m_2, p2 as o0.j_2)

        3 -> {
            val style = p1 as a2.w_2
            // start and end may be any Number and are truncated by toInt, so 2.9 becomes 2.
            val start = (p2 as Number).toInt()
            val end = (p3 as Number).toInt()
            val spannable = first as Spannable
            val resolveTypeface = second as (Any?, Any?, Any?, Any?) -> Any?
            val family = style.fontFamily
            // Missing style parts get fixed fallbacks, f2.d0_2.e for weight, 0 for font style and
            // 1 for synthesis, so only the family can reach the resolver as null.
            val weight = style.fontWeight ?: f2.d0_2.e
            val fontStyle = f2.z_2(style.fontStyle?.value ?: 0)
            val synthesis = f2.a0_2(style.fontSynthesis?.value ?: 1)
            // The resolver's result must be a Typeface, or the cast throws before any span is set.
            val typeface = resolveTypeface(family, weight, fontStyle, synthesis) as Typeface
            spannable.setSpan(d2.b_2(typeface, 1), start, end, 33)
            Unit
        }

        else -> {
            val composer = p2 as o0.j_2
            val changedFlags = (p3 as Number).toInt()
            // The skip path needs bit 4 set and bits 0 and 6 clear, plus impl.skipping true. For
            // example 16 passes, while 17 and 80 fail.
            if (changedFlags and 0x51 == 16 && (composer as o0.p_2).skipping) {
                composer.skipToGroupEnd()
            } else {
                val padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 10)
                val notes = first as Notes
                val activity = second as MainActivity
                val impl = composer as o0.p_2
                impl.startReplaceableGroup(475845883)
                // Density is read before the remember blocks so the measurer can be constructed
                // with it on first composition.
                val density = impl.consume(androidx.compose.ui.platform.o1_2.e) as m2.b_2
                impl.startReplaceableGroup(-492369756)
                var cachedMeasurer = impl.rememberedValue()
                // empty is looked up again because the one in modifier is local to that method.
                val empty = yf.f_2.e
                // Each remember block in this branch checks only for the empty marker, so the
                // measurer, layout scope, flag, constraint set and trigger are each created once;
                // a later density change does not rebuild the measurer.
                if (cachedMeasurer === empty) {
                    cachedMeasurer = ConstraintMeasurer(density)
                    impl.updateRememberedValue(cachedMeasurer)
                }
                impl.endReplaceableGroup()
                val measurer = cachedMeasurer as ConstraintMeasurer
                impl.startReplaceableGroup(-492369756)
                var cachedLayoutScope = impl.rememberedValue()
                if (cachedLayoutScope === empty) {
                    cachedLayoutScope = r2.m_2()
                    impl.updateRememberedValue(cachedLayoutScope)
                }
                impl.endReplaceableGroup()
                val layoutScope = cachedLayoutScope as r2.m_2
                impl.startReplaceableGroup(-492369756)
                var cachedFlag = impl.rememberedValue()
                if (cachedFlag === empty) {
                    // The flag starts false, and the same state object goes to both MeasureLayout
                    // and StateToggler.
                    cachedFlag = e5.h0_2.L(false)
                    impl.updateRememberedValue(cachedFlag)
                }
                impl.endReplaceableGroup()
                val invalidatedState = cachedFlag as o0.a1_2
                impl.startReplaceableGroup(-492369756)
                var cachedConstraintSet = impl.rememberedValue()
                if (cachedConstraintSet === empty) {
                    cachedConstraintSet = r2.o_2(layoutScope)
                    impl.updateRememberedValue(cachedConstraintSet)
                }
                impl.endReplaceableGroup()
                val constraintSet = cachedConstraintSet as r2.o_2
                impl.startReplaceableGroup(-492369756)
                var cachedTrigger = impl.rememberedValue()
                if (cachedTrigger === empty) {
                    cachedTrigger = e5.h0_2.K(Unit, o0.b1_2.a)
                    impl.updateRememberedValue(cachedTrigger)
                }
                impl.endReplaceableGroup()
                // The same trigger object goes to both MeasureLayout and NoteDetailContent.
                val remeasureTrigger = cachedTrigger as o0.a1_2
                // MeasureLayout and StateToggler are constructed anew on each composition, around
                // the same remembered objects.
                val measurePolicy = MeasureLayout(remeasureTrigger, measurer, constraintSet, invalidatedState, 1)
                val helpersChanged = StateToggler(invalidatedState, constraintSet, 1)
                // The padded modifier gets semantics from a SemanticsApplier over the measurer,
                // d9.a_2.J wraps NoteDetailContent carrying notes and activity as the content, and
                // 48 and 0 are the trailing arguments.
                androidx.compose.ui.layout.a_2.a(
                    y1.l_2.a(padded, false, SemanticsApplier(measurer, 1)),
                    d9.a_2.J(impl, -1488813576, NoteDetailContent(remeasureTrigger, layoutScope, 6, helpersChanged, notes, activity, 2)),
                    measurePolicy,
                    impl,
                    48,
                    0
                )
                // Closes the group opened after the skip test; the skip path opens no group, so it
                // closes none.
                impl.endReplaceableGroup()
            }
            Unit
        }
    }
}
