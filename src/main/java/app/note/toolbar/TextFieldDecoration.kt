/*
 * Decoration lambda for a text field: it lays out a row holding one weighted box, draws hint in
 * that box while textState is empty, then places the caller's innerTextField. The row and box are
 * built by direct composer calls, so group starts, node creation and setters must keep their
 * order. The changed bits, plus an instance check on innerTextField, decide whether the whole body
 * is skipped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.note.toolbar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import a0.e1_2
import androidx.compose.foundation.layout.LayoutWeightElement
import com.test.test.app.models.ModelUtils
import m0.d7_2

/**
 * color only feeds the row modifier, hint and hintColor drive the placeholder text, flags supplies
 * change bits for that text, and textState.value is read on each composition.
 */
class TextFieldDecoration(
    private val color: Long,
    private val hint: String,
    private val hintColor: Long,
    private val flags: Int,
    private val textState: MutableState<String>
) : (Function2<Composer, Int, Unit>, Composer, Int) -> Unit {

    override fun invoke(innerTextField: Function2<Composer, Int, Unit>, composer: Composer, changed: Int) {
        var flagsValue = changed
        // When changed has none of the bits in 14 set, 4 or 2 is or-ed in, depending on
        // composer.changedInstance(innerTextField).
        if ((flagsValue and 14) == 0) {
            // For example, changed 16 with the same innerTextField instance becomes 18, and with a
            // new instance it becomes 20.
            flagsValue = flagsValue or if (composer.changedInstance(innerTextField)) 4 else 2
        }
        // The body is skipped, and skipToGroupEnd() called, only when the bits in 91 equal exactly
        // 18 and skipping is true.
        if ((flagsValue and 91) != 18 || !composer.skipping) {
            val composerImpl = composer
            val modifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.c(a1.j_2.c, color, f0.f_2.a(0)), 4f), 40f)
            val alignment = b6.d_2.e
            // The row and the nested box below follow the same sequence: group keys, policy, locals,
            // node creation, setters, then content. Keep both copies in step.
            composerImpl.startReplaceableGroup(693286680)
            val rowPolicy = e1_2.a(a0.l_2.a, alignment, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val rowKeyHash = composerImpl.compoundKeyHash
            val rowLocals = composerImpl.currentCompositionLocalMap
            val nodeFactory = u1.g_2.b
            val rowContent = androidx.compose.ui.layout.a_2.j(modifier)
            // hasApplier is computed once and reused for the box, so both nodes call e5.h0_2.H()
            // under the same condition.
            val hasApplier = composerImpl.applier is o0.d_2
            if (!hasApplier) {
                e5.h0_2.H()
            }
            composerImpl.startReusableNode()
            // While inserting a node is created with nodeFactory; otherwise useNode() is called
            // instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            val setPolicy = u1.g_2.e
            lh.g0_2.Q(composerImpl, rowPolicy, setPolicy)
            val setLocals = u1.g_2.d
            lh.g0_2.Q(composerImpl, rowLocals, setLocals)
            val setKeyHash = u1.g_2.f
            // The key hash is written only when inserting or rememberedValue() differs from the stored hash.
            if (composerImpl.inserting || composerImpl.rememberedValue() != rowKeyHash) {
                n.m1_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            // 2058660585 is also the key the box opens with startReplaceableGroup after its own
            // content call.
            a0.a_2.t(0, rowContent, SkippableUpdater<Any?>(composerImpl), composerImpl, 2058660585)
            // With weight fixed at 1.0f the check passes and the clamp keeps 1.0f, while zero, a
            // negative value or NaN would throw.
            val weight = 1.0f
            if (!(weight > 0.0)) {
                throw IllegalArgumentException("invalid weight $weight; must be greater than zero")
            }
            val boxModifier = androidx.compose.foundation.layout.a_2.n(
                LayoutWeightElement(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
                50f, 3f, 0.0f, 0.0f, 12)
            composerImpl.startReplaceableGroup(733328855)
            val boxPolicy = a0.r_2.c(b6.d_2.b, false, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val boxKeyHash = composerImpl.compoundKeyHash
            val boxLocals = composerImpl.currentCompositionLocalMap
            val boxContent = androidx.compose.ui.layout.a_2.j(boxModifier)
            if (!hasApplier) {
                e5.h0_2.H()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            lh.g0_2.Q(composerImpl, boxPolicy, setPolicy)
            lh.g0_2.Q(composerImpl, boxLocals, setLocals)
            if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
                n.m1_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
            }
            boxContent.invoke(SkippableUpdater<Any?>(composerImpl), composerImpl, 0)
            composerImpl.startReplaceableGroup(2058660585)
            // The hint sits inside its own replaceable group, so showing or hiding it changes only
            // this group.
            composerImpl.startReplaceableGroup(901886436)
            // the hint is drawn only while the text is empty
            if (textState.value.isEmpty()) {
                // (flags shr 3) and 14 takes the hint's change bits from flags, so flags 112 gives
                // 14. The style passed last is built by a2.b0_2 from hintColor and d6.l_2.y(18).
                d7_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        a2.b0_2(hintColor, d6.l_2.y(18), null, null, 0L, null, null, 0L, 16777212),
                        composerImpl, (flags shr 3) and 14, 0, 65534)
            }
            composerImpl.endReplaceableGroup()
            // Only the bits of flagsValue in 14 go with innerTextField, which is composed after
            // the hint in the same box.
            ModelUtils.invokeContent(flagsValue and 14, innerTextField, composerImpl, false, true, false)
            a0.a_2.w(composerImpl, false, false, true, false)
            composerImpl.endReplaceableGroup()
            return
        }
        composer.skipToGroupEnd()
    }
}
