/*
 * Bundles several three-argument lambda bodies in one class: kind picks the body, and bindings
 * carries the one value that body casts and uses. invoke dispatches on kind. Kinds 0, 1, 3 and 4
 * take a modifier and a composer and build a modifier in composedModifier, kind 2 measures and
 * places a single child, and kinds 5, 6 and any other value emit content. Kinds 3 and 2 work
 * together through one shared x1_2: the kind 3 body caches and updates it, then wraps it in a new
 * o1_2 of kind 2, whose measure step reads its f field. In the composable bodies, a value read
 * through F() is reused unless g returns true for an input or the read equals yf.f_2.e; in that
 * case a new value is built and handed to g0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package a0

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.State
import app.constraint.ConstraintMeasurer
import app.dispatch.DispatchLambda
import app.instrument.MagnifierFactory
import app.ui2.MeasureLayout
import app.ui2.NotesViewModel
import app.ui2.SemanticsApplier
import app.ui2.StateToggler
import com.tenisoft.tech.note.R
import com.test.test.app.models.SkuProductModel
import com.test.test.app.profile.ProfileUI
import app.colorpicker.x1_2
import kotlin.jvm.internal.Lambda
import m0.b4_2
import m0.d7_2
import app.ui.ProfileScreenLambda
import app.actions.t1_2

/**
 * One class backs several lambda bodies chosen by variant (as a function its arity stays 3), and
 * bindings must be of the type that variant casts it to, or the cast throws ClassCastException.
 */
class o1_2(
    @JvmField val bindings: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    // Factory bodies of the composed modifiers (variants 0, 1, 3 and 4).
    fun composedModifier(modifier: a1.m_2, composer: o0.j_2): a1.m_2 {
        // Each read from F() is compared by identity against this sentinel. A match means no value
        // has been stored yet, so the branch builds one.
        val empty = yf.f_2.e
        // Despite its name, this holds kind. Any kind other than 0, 1 and 3 falls to the last
        // branch, which invoke reaches only for kind 4.
        val arity = this.kind
        // This is the synthesis value used when the span style has none set. It is used only in
        // the kind 3 branch.
        val defaultSynthesis = 1
        val bindings = this.bindings
        when (arity) {
            0 -> {
                // Kind 0: bindings must be a one-argument function. The x_2 built from it is
                // reused until g returns true for that function or nothing is stored yet.
                val composerImpl = composer as o0.p_2
                composerImpl.U(-1608161351)
                @Suppress("UNCHECKED_CAST")
                val block = bindings as Function1<Any?, Any?>
                composerImpl.U(1157296644)
                val changed = composerImpl.g(block)
                var rememberedValue = composerImpl.F()
                if (changed || rememberedValue === empty) {
                    rememberedValue = x_2(block)
                    composerImpl.g0(rememberedValue)
                }
                composerImpl.t(false)
                val result = rememberedValue as x_2
                composerImpl.t(false)
                return result
            }

            1 -> {
                val composerImpl = composer as o0.p_2
                composerImpl.U(-1415685722)
                // Kind 1 follows the same pattern as kind 0, with an m1_2 binding and an n0_2
                // result.
                val insets = bindings as m1_2
                composerImpl.U(1157296644)
                val changed = composerImpl.g(insets)
                var rememberedValue = composerImpl.F()
                if (changed || rememberedValue === empty) {
                    rememberedValue = n0_2(insets)
                    composerImpl.g0(rememberedValue)
                }
                composerImpl.t(false)
                val result = rememberedValue as n0_2
                composerImpl.t(false)
                return result
            }

            3 -> {
                val composerImpl = composer as o0.p_2
                composerImpl.U(1582736677)
                // These three values are read through l with keys from
                // androidx.compose.ui.platform.o1_2. They feed both cache checks and the size
                // object below, and each cast throws if the provided value has another type.
                val density = composerImpl.l(androidx.compose.ui.platform.o1_2.e) as m2.b_2
                val fontFamilyResolver = composerImpl.l(androidx.compose.ui.platform.o1_2.h) as f2.r_2
                val layoutDirection = composerImpl.l(androidx.compose.ui.platform.o1_2.k) as m2.k_2
                val style = bindings as a2.b0_2
                composerImpl.U(511388516)
                // The infix or evaluates both operands, so g sees both style and layoutDirection
                // on every pass. Using || would skip the second call whenever the first returned
                // true.
                val styleChanged = composerImpl.g(style) or composerImpl.g(layoutDirection)
                var resolvedValue = composerImpl.F()
                if (styleChanged || resolvedValue === empty) {
                    // The resolved style is rebuilt from style and layoutDirection only when one
                    // of them changed or nothing is stored yet.
                    resolvedValue = d9.a_2.v0(style, layoutDirection)
                    composerImpl.g0(resolvedValue)
                }
                composerImpl.t(false)
                val resolvedStyle = resolvedValue as a2.b0_2
                composerImpl.U(511388516)
                // This second stage depends on the first. A new resolvedStyle or a new resolver
                // rebuilds the typeface State, even when the raw style is unchanged.
                val fontChanged = composerImpl.g(fontFamilyResolver) or composerImpl.g(resolvedStyle)
                var typefaceValue = composerImpl.F()
                if (fontChanged || typefaceValue === empty) {
                    val spanStyle = resolvedStyle.a
                    val fontFamily = spanStyle.f
                    val weight = spanStyle.c
                    // Missing span attributes get defaults: weight f2.d0_2.e, style 0 and
                    // synthesis 1. For example, a span with only a family set resolves using those
                    // three defaults.
                    val fontWeight = if (weight == null) f2.d0_2.e else weight
                    val fontStyle = spanStyle.d
                    val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
                    val fontSynthesis = spanStyle.e
                    val fontSynthesisValue = if (fontSynthesis != null) fontSynthesis.a else defaultSynthesis
                    // The resolver is cast to f2.t_2, so a resolver of any other type throws
                    // ClassCastException here.
                    typefaceValue = (fontFamilyResolver as f2.t_2).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue)
                    composerImpl.g0(typefaceValue)
                }
                composerImpl.t(false)
                val typefaceState = typefaceValue as State<Any?>
                composerImpl.U(-492369756)
                var sizeValue = composerImpl.F()
                // The object is created once, guarded only by the sentinel check. Later input
                // changes are applied by mutating this same object below, not by replacing it.
                if (sizeValue === empty) {
                    sizeValue = x1_2(layoutDirection, density, fontFamilyResolver, style, typefaceState.value)
                    composerImpl.g0(sizeValue)
                }
                composerImpl.t(false)
                val textFieldSize = sizeValue as x1_2
                // The State's value is read again on each pass, so a typeface that arrives after
                // the first pass still triggers the update check.
                val typeface = typefaceState.value
                // Recompute the minimum size only when one of its inputs changed.
                if (layoutDirection !== textFieldSize.a || density != textFieldSize.b || fontFamilyResolver != textFieldSize.c
                    || resolvedStyle != textFieldSize.d || typeface != textFieldSize.e
                ) {
                    // The inputs are stored before f is recomputed, so the next pass compares
                    // against them. f is the only field that the kind 2 measure body reads.
                    textFieldSize.a = layoutDirection
                    textFieldSize.b = density
                    textFieldSize.c = fontFamilyResolver
                    textFieldSize.d = resolvedStyle
                    textFieldSize.e = typeface
                    textFieldSize.f = g0.k1_2.b(resolvedStyle, density, fontFamilyResolver)
                }
                // Wrapping textFieldSize in a kind 2 o1_2 lets measurement see f, as updated
                // above, through the shared object.
                val result = androidx.compose.ui.layout.a_2.h(a1.j_2.c, o1_2(textFieldSize, 2))
                composerImpl.t(false)
                return result
            }

            else -> {
                val composerImpl = composer as o0.p_2
                composerImpl.U(1980580247)
                // Kind 4: bindings must be an i0.n0_2. The density read here goes into
                // MagnifierFactory.
                val density = composerImpl.l(androidx.compose.ui.platform.o1_2.e) as m2.b_2
                composerImpl.U(-492369756)
                var sizeValue = composerImpl.F()
                // The size state starts from m2.j_2(0L) and is created once. The same object goes
                // both to x.t0_2 and to MagnifierFactory, so they share it.
                if (sizeValue === empty) {
                    sizeValue = e5.h0_2.L(m2.j_2(0L))
                    composerImpl.g0(sizeValue)
                }
                composerImpl.t(false)
                val magnifierSize = sizeValue as o0.a1_2
                val magnifierCenter = x.t0_2(5, bindings as i0.n0_2, magnifierSize)
                composerImpl.U(511388516)
                // Both operands of or are evaluated. Either a new density or a different
                // size-state object rebuilds the factory.
                val changed = composerImpl.g(magnifierSize) or composerImpl.g(density)
                var sizeChangedValue = composerImpl.F()
                if (changed || sizeChangedValue === empty) {
                    sizeChangedValue = MagnifierFactory(density, magnifierSize, 1)
                    composerImpl.g0(sizeChangedValue)
                }
                composerImpl.t(false)
                @Suppress("UNCHECKED_CAST")
                val onSizeChanged = sizeChangedValue as Function1<Any?, Any?>
                val animationSpec = i0.f0_2.a
                // Unlike kinds 0, 1 and 3, this result extends the incoming modifier instead of
                // starting from a fixed one.
                val result = lh.g0_2.r(modifier, x.l1_2(2, magnifierCenter, onSizeChanged))
                composerImpl.t(false)
                return result
            }
        }
    }

    /**
     * Dispatches on kind, and each body casts its arguments. Arguments shaped for a different kind
     * therefore throw ClassCastException. Kinds 0, 1, 3 and 4 share one argument shape and only
     * forward to composedModifier, but their third argument must still be a Number.
     */
    override fun invoke(arg0Raw: Any?, arg1Raw: Any?, arg2Raw: Any?): Any? {
        val zero: Int = 0
        val companion = a1.j_2.c
        val arity = this.kind
        // This value is ORed into the dirty flags in kind 5 when g returns true for paddingValues;
        // 2 is used otherwise.
        val changedFlag = 4
        val bindings = this.bindings
        when (arity) {
            0 -> {
                val modifier = arg0Raw as a1.m_2
                val composer = arg1Raw as o0.j_2
                (arg2Raw as Number).toInt()
                return composedModifier(modifier, composer)
            }

            1 -> {
                val modifier = arg0Raw as a1.m_2
                val composer = arg1Raw as o0.j_2
                (arg2Raw as Number).toInt()
                return composedModifier(modifier, composer)
            }

            2 -> {
                val scope = arg0Raw as s1.k0
                val measurable = arg1Raw as s1.g0_2
                // Kind 2: bindings must be the x1_2 prepared by kind 3, and the third argument
                // must be an m2.a_2 whose a field supplies the constraints.
                val constraints = (arg2Raw as m2.a_2).a
                androidx.compose.foundation.layout.c_2.b(0.0f, 3)
                // f packs two sizes in one Long. The upper 32 bits, taken with shr 32, give the
                // first size, and m2.j_2.b gives the second. Each is clamped into bounds read from
                // constraints; for example, an upper half of 100 with bounds 120 and 300 becomes
                // 120. coerceIn throws IllegalArgumentException when a lower bound exceeds its
                // upper bound.
                val minSize = (bindings as x1_2).f
                val placeable = measurable.z(
                    m2.a_2.a(
                        constraints,
                        (minSize shr 32).toInt().coerceIn(m2.a_2.j(constraints), m2.a_2.h(constraints)),
                        0,
                        m2.j_2.b(minSize).coerceIn(m2.a_2.i(constraints), m2.a_2.g(constraints)),
                        0,
                        10
                    )
                )
                // Returns the result of scope.l, passing the placeable's a and b fields and an
                // a0_2 that holds the placeable.
                return scope.l(scope, placeable.a, placeable.b, a0_2(placeable, 4))
            }

            3 -> {
                val modifier = arg0Raw as a1.m_2
                val composer = arg1Raw as o0.j_2
                (arg2Raw as Number).toInt()
                return composedModifier(modifier, composer)
            }

            4 -> {
                val modifier = arg0Raw as a1.m_2
                val composer = arg1Raw as o0.j_2
                (arg2Raw as Number).toInt()
                return composedModifier(modifier, composer)
            }

            5 -> {
                val paddingValues = arg0Raw as x0_2
                val composer = arg1Raw as o0.j_2
                val changed = (arg2Raw as Number).toInt()
                val composerImpl = composer as o0.p_2
                // If changed has no bits of 0xe set, g decides the bit added: 4 when it returns
                // true, 2 otherwise. For example, changed 16 with g false gives 18, and 18 and
                // 0x5b is 18, so the body is skipped when D() is true. With g true the value is
                // 20, which masks to 16, so the content is emitted.
                val dirty = if ((changed and 0xe) == 0) changed or (if (!composerImpl.g(paddingValues)) 2 else changedFlag) else changed
                if ((dirty and 0x5b) == 18 && composerImpl.D()) {
                    composerImpl.P()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.a_2.d(
                                    companion,
                                    kotlin.jvm.internal.j_2.r(R.color.app_bg_color, composer)
                                ),
                                0.0f, 10f, 0.0f, 0.0f, 13
                            )
                        ),
                        0.0f, paddingValues.d(), 0.0f, 0.0f, 13
                    )
                    // bindings must be a ProfileUI. It is passed only to the content lambda.
                    val ui = bindings as ProfileUI
                    composerImpl.U(475845883)
                    val density = composerImpl.l(androidx.compose.ui.platform.o1_2.e) as m2.b_2
                    composerImpl.U(-492369756)
                    // Five values here are created on the first pass, guarded only by the sentinel
                    // check, and kept afterwards. For example, a later density change does not
                    // rebuild the measurer.
                    var measurerValue = composerImpl.F()
                    val empty = yf.f_2.e
                    if (measurerValue === empty) {
                        measurerValue = ConstraintMeasurer(density)
                        composerImpl.g0(measurerValue)
                    }
                    composerImpl.t(false)
                    val measurer = measurerValue as ConstraintMeasurer
                    composerImpl.U(-492369756)
                    var scopeValue = composerImpl.F()
                    if (scopeValue === empty) {
                        scopeValue = r2.m_2()
                        composerImpl.g0(scopeValue)
                    }
                    composerImpl.t(false)
                    val scope = scopeValue as r2.m_2
                    composerImpl.U(-492369756)
                    var flagValue = composerImpl.F()
                    if (flagValue === empty) {
                        flagValue = e5.h0_2.L(java.lang.Boolean.FALSE)
                        composerImpl.g0(flagValue)
                    }
                    composerImpl.t(false)
                    val flagState = flagValue as o0.a1_2
                    composerImpl.U(-492369756)
                    var constraintSetValue = composerImpl.F()
                    if (constraintSetValue === empty) {
                        constraintSetValue = r2.o_2(scope)
                        composerImpl.g0(constraintSetValue)
                    }
                    composerImpl.t(false)
                    val constraintSet = constraintSetValue as r2.o_2
                    composerImpl.U(-492369756)
                    var remeasureValue = composerImpl.F()
                    if (remeasureValue === empty) {
                        remeasureValue = e5.h0_2.K(Unit, o0.b1_2.a)
                        composerImpl.g0(remeasureValue)
                    }
                    composerImpl.t(false)
                    val remeasureState = remeasureValue as o0.a1_2
                    // flagState and constraintSet are shared by the measure policy and
                    // onHelpersChanged, and remeasureState is shared by the policy and the content
                    // lambda, so each pair works on the same objects.
                    val measurePolicy = MeasureLayout(remeasureState, measurer, constraintSet, flagState, 9)
                    val onHelpersChanged = StateToggler(flagState, constraintSet, 9)
                    // The measurer also goes to SemanticsApplier on the outer modifier. The
                    // modifier, the measure policy and the content therefore all use one measurer
                    // instance.
                    androidx.compose.ui.layout.a_2.a(
                        y1.l_2.a(modifier, false, SemanticsApplier(measurer, 9)),
                        d9.a_2.J(composerImpl, -1488813576, ProfileScreenLambda(remeasureState, scope, onHelpersChanged, ui, 3)),
                        measurePolicy,
                        composerImpl,
                        48,
                        0
                    )
                    composerImpl.t(false)
                }
                return Unit
            }

            6 -> {
                val itemScope = arg0Raw as b0.c_2
                val composer = arg1Raw as o0.j_2
                val changed = (arg2Raw as Number).toInt()
                val composerImpl = composer as o0.p_2
                // 0x51 covers bits 1, 16 and 64. The body is skipped when D() is true only if the
                // masked value is exactly 16: changed 16 or 48 qualifies, but 17 does not.
                if ((changed and 0x51) == 16 && composerImpl.D()) {
                    composerImpl.P()
                } else {
                    // bindings must be a NotesViewModel. It is wrapped in DispatchLambda with
                    // variant 8 and passed as the fourth argument.
                    r5.u_2.K(
                        R.drawable.premium,
                        d9.a_2.A0(R.string.go_premium, composer),
                        androidx.compose.ui.graphics.a_2.c(4278229248L),
                        DispatchLambda(bindings as NotesViewModel, 8),
                        composer,
                        390
                    )
                }
                return Unit
            }

            else -> {
                // This branch is reached by any kind outside 0 to 6, including negative values,
                // and bindings must be a SkuProductModel. It builds a row containing an icon, a
                // column with the title and a price row, a weighted element, and then the arrow.
                val cardScope = arg0Raw as v_2
                val composer = arg1Raw as o0.j_2
                val changed = (arg2Raw as Number).toInt()
                val composerImpl = composer as o0.p_2
                if ((changed and 0x51) == 16 && composerImpl.D()) {
                    composerImpl.P()
                } else {
                    val fillMaxWidth: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.c_2.a
                    val spacing = 10f
                    val rowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, spacing)
                    val centerVertically = b6.d_2.e
                    val model = bindings as SkuProductModel

                    // Row holding the icon, the texts and the arrow
                    composerImpl.U(693286680)
                    val start = l_2.a
                    // Each of the three nested layouts repeats one sequence. It computes the
                    // policy and reads O and o(), checks the applier type, and calls X(). It then
                    // calls n(constructor) when N is set or i0() otherwise, sets the policy and
                    // locals through Q, and writes the key hash only when N is set or F() differs
                    // from it.
                    val rowPolicy = e1_2.a(start, centerVertically, composerImpl)
                    composerImpl.U(-1323940314)
                    val rowKeyHash = composerImpl.O
                    val rowLocals = composerImpl.o()
                    val constructor = u1.g_2.b
                    val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
                    // This check runs once and is reused by the column and the price row. If the
                    // applier is not an o0.d_2, e5.h0_2.H() is called and a NullPointerException
                    // is thrown.
                    val validApplier = composerImpl.a is o0.d_2
                    if (!validApplier) {
                        e5.h0_2.H()
                        throw NullPointerException()
                    }
                    composerImpl.X()
                    if (composerImpl.N) {
                        composerImpl.n(constructor)
                    } else {
                        composerImpl.i0()
                    }
                    val setMeasurePolicy = u1.g_2.e
                    lh.g0_2.Q(composerImpl, rowPolicy, setMeasurePolicy)
                    val setLocals = u1.g_2.d
                    lh.g0_2.Q(composerImpl, rowLocals, setLocals)
                    val setKeyHash = u1.g_2.f
                    if (composerImpl.N || composerImpl.F() != rowKeyHash) {
                        n.m1_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                    }
                    t1_2.e(composerImpl, rowContent, composerImpl, zero, 2058660585)
                    b4_2.a(
                        vj.c0_2.Z(R.drawable.premium, composerImpl),
                        null,
                        androidx.compose.foundation.layout.c_2.j(companion, 40f),
                        androidx.compose.ui.graphics.a_2.c(4278190080L),
                        composerImpl,
                        3512,
                        0
                    )

                    // Column with the title and the price row
                    val columnModifier = androidx.compose.foundation.layout.a_2.n(companion, spacing, 0.0f, 0.0f, 0.0f, 14)
                    composerImpl.U(-483455358)
                    val columnPolicy = u_2.a(l_2.c, b6.d_2.E, composerImpl)
                    composerImpl.U(-1323940314)
                    val columnKeyHash = composerImpl.O
                    val columnLocals = composerImpl.o()
                    val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
                    if (!validApplier) {
                        e5.h0_2.H()
                        throw NullPointerException()
                    }
                    composerImpl.X()
                    if (composerImpl.N) {
                        composerImpl.n(constructor)
                    } else {
                        composerImpl.i0()
                    }
                    lh.g0_2.Q(composerImpl, columnPolicy, setMeasurePolicy)
                    lh.g0_2.Q(composerImpl, columnLocals, setLocals)
                    if (composerImpl.N || composerImpl.F() != columnKeyHash) {
                        n.m1_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                    }
                    t1_2.e(composerImpl, columnContent, composerImpl, zero, 2058660585)
                    val title = d9.a_2.A0(
                        if (model.id == "teni_note_sub_monthly") R.string.monthly_subscription else R.string.yearly_subscription,
                        composerImpl
                    )
                    val bold = f2.d0_2.E
                    val titleSize = d6.l_2.y(20)
                    val black = androidx.compose.ui.graphics.a_2.c(4278190080L)
                    d7_2.b(
                        title, null, black, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 200064, 0, 131026
                    )

                    // Row with the price and the renewal period
                    composerImpl.U(693286680)
                    val priceRowPolicy = e1_2.a(start, b6.d_2.d, composerImpl)
                    composerImpl.U(-1323940314)
                    val priceRowKeyHash = composerImpl.O
                    val priceRowLocals = composerImpl.o()
                    val priceRowContent = androidx.compose.ui.layout.a_2.j(companion)
                    if (!validApplier) {
                        e5.h0_2.H()
                        throw NullPointerException()
                    }
                    composerImpl.X()
                    if (composerImpl.N) {
                        composerImpl.n(constructor)
                    } else {
                        composerImpl.i0()
                    }
                    lh.g0_2.Q(composerImpl, priceRowPolicy, setMeasurePolicy)
                    lh.g0_2.Q(composerImpl, priceRowLocals, setLocals)
                    if (composerImpl.N || composerImpl.F() != priceRowKeyHash) {
                        n.m1_2.s(priceRowKeyHash, composerImpl, priceRowKeyHash, setKeyHash)
                    }
                    t1_2.e(composerImpl, priceRowContent, composerImpl, zero, 2058660585)
                    val currencyPrice = model.currency_price
                    // A null currency_price is shown as an empty string instead of failing.
                    val price = if (currencyPrice == null) "" else currencyPrice
                    d7_2.b(
                        price, null, kotlin.jvm.internal.j_2.r(R.color.black, composerImpl), d6.l_2.y(14), null, bold,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3072, 122834
                    )
                    val renewal = d9.a_2.A0(
                        if (model.id == "teni_note_sub_monthly") R.string.renewed_monthly else R.string.renewed_yearly,
                        composerImpl
                    )
                    val renewalSize = d6.l_2.y(14)
                    d7_2.b(
                        renewal, androidx.compose.foundation.layout.a_2.n(companion, spacing, 0.0f, 0.0f, 0.0f, 14),
                        androidx.compose.ui.graphics.a_2.c(4284703587L), renewalSize, null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, composerImpl, 3504, 3072, 122864
                    )
                    // These two a_2.w calls follow the price row's content and pair with the
                    // openings of the price row and then the column. The one after the arrow pairs
                    // with the outer row. Moving one changes which parent the later children join.
                    a_2.w(composerImpl, false, true, false, false)
                    a_2.w(composerImpl, false, true, false, false)

                    val weight = 1.0f
                    if ((if (1.0f > 0.0) 1 else 0) == 0) {
                        val message = StringBuilder("invalid weight ").append(1.0f)
                            .append("; must be greater than zero").toString()
                        throw IllegalArgumentException(message.toString())
                    }
                    // Weight 1.0f with fill set to true gives this element the space left over in
                    // the row, so the arrow emitted after it sits at the row's end.
                    androidx.compose.foundation.layout.a_2.b(
                        LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
                        composerImpl
                    )

                    // Lazily built and cached arrow icon
                    var arrowForward = y5.i_2.c
                    // The value held in y5.i_2.c is reused when it is non-null. Otherwise it is
                    // built here and stored back, so later passes skip the path building.
                    if (arrowForward == null) {
                        // Builds a 24 by 24 vector named "Filled.ArrowForward" from a single path
                        // filled with f1.t_2.b. The path calls run in order, and b() is the last
                        // one before the path's a field is added.
                        val builder = j1.e_2("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFillType = j1.l0_2.a
                        val fill = f1.n0_2(f1.t_2.b)
                        val path = o0.n1_2()
                        path.i(12.0f, 4.0f)
                        path.h(-1.41f, 1.41f)
                        path.g(16.17f, 11.0f)
                        path.e(4.0f)
                        path.m(2.0f)
                        path.f(12.17f)
                        path.h(-5.58f, 5.59f)
                        path.g(12.0f, 20.0f)
                        path.h(8.0f, -8.0f)
                        path.b()
                        j1.e_2.c(builder, path.a, fill)
                        arrowForward = builder.d()
                        y5.i_2.c = arrowForward
                    }
                    b4_2.b(arrowForward, null, null, 0L, composerImpl, 48, 12)
                    // This call pairs with the outer row's opening and comes after the arrow, so
                    // both the weighted element and the arrow belong to the outer row.
                    a_2.w(composerImpl, false, true, false, false)
                }
                return Unit
            }
        }
    }
}
