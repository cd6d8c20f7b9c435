/*
 * Bundles many small Compose callbacks behind one three-argument function, with kind choosing
 * which one runs. invoke casts its arguments for each kind range and forwards to measure for kinds
 * 0 and 1, intrinsicOf for 2 to 9, intrinsicSize for 10 to 17, an inline draw-modifier builder for
 * 18, content for 19 to 23, animationSpec for 24 and 25, and emptyContent for every other kind.
 * The companion holds prebuilt instances, each with one fixed kind.
 */
package app.actions

import kotlin.jvm.internal.Lambda
import app.actions.j0
import app.actions.k_2
import app.actions.o2_2

/**
 * kind is fixed at construction and no other state is kept, so one instance behaves the same on
 * every call.
 */
class SlotLambda(@JvmField val kind: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Every kind passes the same measurables, availableSize and spacing to one layout helper and
     * differs only in the two o2_2 values and the last two integers: 1 for kinds 10 to 13 and 2
     * for 14 to 17, then a value alternating 2 and 1.
     */
    fun intrinsicSize(availableSize: Int, spacing: Int, measurables: List<*>): Int = when (kind) {
        10 -> androidx.compose.foundation.layout.a_2.c(measurables, o2_2.d, o2_2.e, availableSize, spacing, 1, 2)
        11 -> androidx.compose.foundation.layout.a_2.c(measurables, o2_2.f, o2_2.E, availableSize, spacing, 1, 1)
        12 -> androidx.compose.foundation.layout.a_2.c(measurables, o2_2.F, o2_2.G, availableSize, spacing, 1, 2)
        13 -> androidx.compose.foundation.layout.a_2.c(measurables, o2_2.H, o2_2.I, availableSize, spacing, 1, 1)
        14 -> androidx.compose.foundation.layout.a_2.c(measurables, o2_2.J, o2_2.K, availableSize, spacing, 2, 2)
        15 -> androidx.compose.foundation.layout.a_2.c(measurables, o2_2.L, o2_2.M, availableSize, spacing, 2, 1)
        16 -> androidx.compose.foundation.layout.a_2.c(measurables, o2_2.N, o2_2.O, availableSize, spacing, 2, 2)
        else -> androidx.compose.foundation.layout.a_2.c(measurables, o2_2.P, o2_2.Q, availableSize, spacing, 2, 1)
    }

    /**
     * Kinds 2 and 5 query min width, 3 and 4 max width, 7 and 8 max height, each passing size.
     */
    fun intrinsicOf(measurable: s1.m_2, constraint: Int, size: Int): Int = when (kind) {
        // Kinds 6 and 9 both use minIntrinsicHeight.
        2, 5 -> measurable.minIntrinsicWidth(size)
        3, 4 -> measurable.maxIntrinsicWidth(size)
        6 -> measurable.minIntrinsicHeight(size)
        7, 8 -> measurable.maxIntrinsicHeight(size)
        else -> measurable.minIntrinsicHeight(size)
    }

    /**
     * initialState is tested before targetState, so a transition from Off to Off takes the first
     * branch of either kind.
     */
    fun animationSpec(transition: w.h1_2, composer: o0.j_2): w.c0_2 {
        val off = z1.a_2.Off
        return when (kind) {
            24 -> {
                val impl = composer as o0.p_2
                impl.startReplaceableGroup(-1324481169)
                // For kind 24, leaving Off gives w.y0_2(0), entering Off gives w.y0_2(100), and
                // any other pair falls to vj.c0_2.g0(100, 0, null, 6).
                val spec: w.c0_2 = if (transition.initialState == off) w.y0_2(0)
                else if (transition.targetState == off) w.y0_2(100) else vj.c0_2.g0(100, 0, null, 6)
                impl.endReplaceableGroup()
                spec
            }

            else -> {
                val impl = composer as o0.p_2
                impl.startReplaceableGroup(1373301606)
                // Kind 25 uses the g0 spec when leaving Off, keeps w.y0_2(100) when entering Off,
                // and uses e0 with 0.0f otherwise.
                val spec: w.c0_2 = if (transition.initialState == off) vj.c0_2.g0(100, 0, null, 6)
                else if (transition.targetState == off) w.y0_2(100) else vj.c0_2.e0(0.0f, null, 7)
                impl.endReplaceableGroup()
                spec
            }
        }
    }

    /**
     * No scope member is read and nothing is emitted on either path; the only effect is a possible
     * skipToGroupEnd.
     */
    fun emptyContent(scope: a0.f1_2, composer: o0.j_2, changed: Int) {
        // Nothing to emit; only skip the group when the composer allows it
        if (changed and 0x51 == 16) {
            val impl = composer as o0.p_2
            if (impl.skipping) {
                impl.skipToGroupEnd()
            }
        }
    }

    fun content(content: (Any?, Any?) -> Any?, composer: o0.j_2, changed: Int) {
        var dirty = changed
        // When bits 1 to 3 are all clear, changedInstance decides: an unchanged content adds 2 and
        // a changed one adds 4.
        if (dirty and 0xe == 0) {
            dirty = dirty or if (!(composer as o0.p_2).changedInstance(content)) 2 else 4
        }
        // Example: changed 16 with the same content gives dirty 18, and 18 and 0x5b is 18, so a
        // skipping composer skips; a new content gives 20, masked to 16, so content runs.
        if (dirty and 0x5b == 18) {
            val impl = composer as o0.p_2
            if (impl.skipping) {
                impl.skipToGroupEnd()
                return
            }
        }
        // Only bits 1 to 3 are forwarded, so from dirty 18 the callee receives 2.
        content.invoke(composer, dirty and 0xe)
    }

    /**
     * Both kinds measure once with the incoming constraints, then shift the reported size by
     * extra, which is twice j0.a passed through scope.d0.
     */
    fun measure(scope: s1.k0, measurable: s1.g0_2, constraints: Long): s1.i0_2 {
        val alignmentLines = ug.w_2.a
        return when (kind) {
            0 -> {
                val placeable = measurable.z(constraints)
                val extra = scope.d0(j0.a * 2)
                // Kind 0 shrinks: a placeable measured 100 by 40 with extra 8 reports 92 by 32,
                // and k_2 receives the placeable, extra and 0.
                scope.u(placeable.measuredWidth - extra, placeable.measuredHeight - extra, alignmentLines, k_2(placeable, extra, 0))
            }

            else -> {
                val placeable = measurable.z(constraints)
                val extra = scope.d0(j0.a * 2)
                // Kind 1 grows instead: the same placeable reports 108 by 48 and k_2 gets 1; this
                // branch reads width and height rather than the measured values.
                scope.u(placeable.width + extra, placeable.height + extra, alignmentLines, k_2(placeable, extra, 1))
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        // p3 arrives boxed, so its a field is unpacked to the Long that measure needs.
        0, 1 -> measure(p1 as s1.k0, p2 as s1.g0_2, (p3 as m2.a_2).a)

        2, 3, 4, 5, 6, 7, 8, 9 -> intrinsicOf(p1 as s1.m_2, (p2 as Number).toInt(), (p3 as Number).toInt())

        10, 11, 12, 13, 14, 15, 16, 17 -> {
            val measurables = p1 as List<*>
            // The list comes first in invoke but last in intrinsicSize, so p2 becomes
            // availableSize and p3 spacing.
            intrinsicSize((p2 as Number).toInt(), (p3 as Number).toInt(), measurables)
        }

        18 -> {
            val modifier = p1 as a1.m_2
            val impl = p2 as o0.p_2
            impl.startReplaceableGroup(-2126899193)
            // The color is read through impl.consume and wrapped in f1.t_2 to serve as the change
            // key.
            val color = (impl.consume(i0.u0_2.a) as i0.t0_2).a
            val colorKey = f1.t_2(color)
            impl.startReplaceableGroup(1157296644)
            val changed = impl.changed(colorKey)
            var cached = impl.rememberedValue()
            // The g0.c_2 callback is rebuilt only when the keyed color changes or the slot is
            // empty, so an unchanged color reuses the same Function1.
            if (changed || cached === yf.f_2.e) {
                cached = g0.c_2(color, 0)
                impl.updateRememberedValue(cached)
            }
            impl.endReplaceableGroup()
            // The remembered callback becomes a draw modifier chained onto the incoming one with
            // f.
            val result = modifier.f(androidx.compose.ui.draw.a_2.e(cached as Function1<*, *>))
            impl.endReplaceableGroup()
            result
        }

        19, 20, 21, 22, 23 -> {
            // All five kinds run the same content logic; kind has no effect inside it.
            content(p1 as (Any?, Any?) -> Any?, p2 as o0.j_2, (p3 as Number).toInt())
            Unit
        }

        // Both animation kinds ignore p3.
        24, 25 -> animationSpec(p1 as w.h1_2, p2 as o0.j_2)

        else -> {
            // Kinds above 25 and any negative kind end here.
            emptyContent(p1 as a0.f1_2, p2 as o0.j_2, (p3 as Number).toInt())
            Unit
        }
    }

    /**
     * Each field holds one shared instance with a fixed kind, so calls through it always take the
     * same branch of invoke.
     */
    companion object {
        @JvmField
        val shrinkLayout = SlotLambda(
            kind = 0
        )
        @JvmField
        val expandLayout = SlotLambda(
            kind = 1
        )
        @JvmField
        val maxWidthIntrinsic = SlotLambda(
            kind = 4
        )
        @JvmField
        val minHeightIntrinsic = SlotLambda(
            kind = 6
        )
        @JvmField
        val maxHeightIntrinsic = SlotLambda(
            kind = 8
        )
        @JvmField
        val rowIntrinsicMinWidth = SlotLambda(
            kind = 10
        )
        @JvmField
        val rowIntrinsicMinHeight = SlotLambda(
            kind = 11
        )
        @JvmField
        val rowIntrinsicMaxWidth = SlotLambda(
            kind = 12
        )
        @JvmField
        val rowIntrinsicMaxHeight = SlotLambda(
            kind = 13
        )
        @JvmField
        val columnIntrinsicMinWidth = SlotLambda(
            kind = 14
        )
        @JvmField
        val columnIntrinsicMinHeight = SlotLambda(
            kind = 15
        )
        @JvmField
        val columnIntrinsicMaxWidth = SlotLambda(
            kind = 16
        )
        @JvmField
        val columnIntrinsicMaxHeight = SlotLambda(
            kind = 17
        )
        @JvmField
        val colorDrawModifier = SlotLambda(
            kind = 18
        )
        /**
         * Kinds 19 to 23 all reach content and so behave identically.
         */
        @JvmField
        val passThroughContent = SlotLambda(
            kind = 19
        )
        @JvmField
        val forwardContent = SlotLambda(
            kind = 20
        )
        @JvmField
        val directContent = SlotLambda(
            kind = 21
        )
        @JvmField
        val relayContent = SlotLambda(
            kind = 22
        )
        @JvmField
        val plainContent = SlotLambda(
            kind = 23
        )
        @JvmField
        val snapOrTweenSpec = SlotLambda(
            kind = 24
        )
        @JvmField
        val tweenOrSpringSpec = SlotLambda(
            kind = 25
        )
        /**
         * Kinds 26 to 29 all reach emptyContent and so behave identically.
         */
        @JvmField
        val emptyScopeContent = SlotLambda(
            kind = 26
        )
        @JvmField
        val blankScopeContent = SlotLambda(
            kind = 27
        )
        @JvmField
        val noopScopeContent = SlotLambda(
            kind = 28
        )
        @JvmField
        val skippedScopeContent = SlotLambda(
            kind = 29
        )
    }
}
