/*
 * Builds one Compose sheet around a NoteEditorUI. With variant 0 it shows the folder picker; with
 * any other value it shows a note-info card. invoke forwards to renderContent. Every block follows
 * one pattern: it builds a policy, reads a key hash and the locals, takes a node step chosen by
 * p.N, then makes a content call. Data comes from the editor's view models, and actions go back
 * through handler objects built from the editor and an integer code. In this file
 * NoteEditorHandler names EditorActionHandler, and NoteEditorCallback names NoteEditorHandler.
 */
package app.note_editor.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import app.note_editor.ui.NoteEditorHandler as NoteEditorCallback
import app.note_editor.ui.EditorActionHandler as NoteEditorHandler
import a0.e1_2
import a0.g1_2
import app.actions.NoteActionTask as ClickAction
// import androidx.compose.foundation.layout.FillElement
import com.tenisoft.tech.note.R
import com.test.test.app.note_editor.NoteEditorUI
import components.FolderEditor
import f2.d0_2
import app.colorpicker.w0_2
import m0.b4_2
import app.ui.d5_2
import m0.d7_2
import m0.z1_2
import app.ui2.LambdaSwitch.Companion as ConstraintBlocks
import app.ui2.ConstraintLambda as RefConstraintBlock
import vj.c0_2

/**
 * Holds the inputs of one sheet. variant picks the layout in renderContent, and editor supplies
 * all shown data and every action handler. refreshTrigger and layoutScope are touched at the start
 * of each pass that is not skipped.
 */
class FoldersSheet(
    val refreshTrigger: MutableState<Unit>,
    val layoutScope: r2.m_2,
    val onClose: () -> Unit,
    val editor: NoteEditorUI,
    val variant: Int,
) : Function2<o0.j_2, Int, Unit> {

    // Card with the note title, the animation hint, a text field and cancel / done buttons.
    private fun renderNoteInfo(composer: o0.j_2, changed: Int) {
        // The mask 0xb keeps bits 0, 1 and 3 of changed, and only a result of exactly 2 leads to
        // the D() check. For example, changed = 6 gives 6 and 11 = 2 and goes on to the check.
        // changed = 3 gives 3 and goes straight on to rendering.
        if ((changed and 0xb) == 2) {
            // The cast is checked only at run time, so an o0.j_2 that is not an o0.p_2 throws
            // ClassCastException here.
            val skipping = composer as o0.p_2
            // When D() returns true, P() is the only call made and nothing below runs, so neither
            // refreshTrigger nor layoutScope is touched on that pass.
            if (skipping.D()) {
                skipping.P()
                return
            }
        }
        // Written before layoutScope.reset() on every pass that is not skipped; variant 0 of
        // renderContent keeps the same order.
        refreshTrigger.value = Unit
        // reset() comes before createRefs(), so the references come from a freshly reset scope on
        // each pass. Only the first reference is used here, for the card.
        layoutScope.reset()
        val cardRef = layoutScope.createRefs().component1()
        val modifier = a1.j_2.c
        // The card is placed by ConstraintBlocks.animationCard, while the folders variant uses
        // foldersCard. This constrained modifier is the start of the card modifier chain built
        // below.
        val constrained = r2.m_2().a(modifier, cardRef, ConstraintBlocks.animationCard)
        val ambientColor = androidx.compose.ui.graphics.a_2.c(4278190080L)
        val spotColor = androidx.compose.ui.graphics.a_2.c(4278190080L)
        // Three spacing values recur in this file: 5f is smallPadding and also the button and chip
        // gap. 10f is padding, used for the card shape, the header and the insets. 20f appears
        // only in variant 0.
        val smallPadding = 5f
        val shadowed = androidx.compose.foundation.layout.c_2.d(
            androidx.compose.ui.draw.a_2.h(constrained, 50f, f0.f_2.a(smallPadding), true, ambientColor, spotColor)
        )
        // The white resource and a 10f-based shape are passed to
        // androidx.compose.foundation.a_2.c; the folders card in renderContent uses the same
        // arguments.
        val white = kotlin.jvm.internal.j_2.r(R.color.white, composer)
        val padding = 10f
        val cardModifier = androidx.compose.foundation.a_2.c(shadowed, white, f0.f_2.a(padding))
        val p = composer as o0.p_2
        // The number -483455358 is passed to p.U before every column-style block in this file, and
        // a0.u_2.a always builds that block's policy from verticalArrangement and
        // horizontalAlignment.
        p.U(-483455358)
        val verticalArrangement = a0.l_2.c
        val horizontalAlignment = b6.d_2.E
        val cardPolicy = a0.u_2.a(verticalArrangement, horizontalAlignment, p)
        // Every block in this file passes -1323940314 to p.U before reading p.O and p.o(), so the
        // key hash and locals are always taken right after that call. For the save box this
        // happens inside a0.a_2.r.
        p.U(-1323940314)
        val cardKeyHash = p.O
        val cardLocals = p.o()
        val nodeFactory = u1.g_2.b
        val cardContent = androidx.compose.ui.layout.a_2.j(cardModifier)
        // p.a is read once, and validApplier is reused by all five blocks of this method. When it
        // is false, e5.h0_2.H() is called before each block's node step.
        val validApplier = p.a is o0.d_2
        if (!validApplier) {
            e5.h0_2.H()
        }
        p.X()
        // Node step: p.N chooses between handing nodeFactory to p.n and calling p.i0(). Every
        // block in the file makes the same choice.
        if (p.N) {
            p.n(nodeFactory)
        } else {
            p.i0()
        }
        val setMeasurePolicy = u1.g_2.e
        // For each block, the policy and then the locals go through lh.g0_2.Q with the setters
        // u1.g_2.e and u1.g_2.d, always in that order.
        lh.g0_2.Q(p, cardPolicy, setMeasurePolicy)
        val setLocals = u1.g_2.d
        lh.g0_2.Q(p, cardLocals, setLocals)
        val setKeyHash = u1.g_2.f
        // n.m1_2.s runs only when p.N is true or p.F() differs from cardKeyHash. If the hash is
        // unchanged and p.N is false, the key hash step is skipped.
        if (p.N || p.F() != cardKeyHash) {
            n.m1_2.s(cardKeyHash, p, cardKeyHash, setKeyHash)
        }
        // a0.a_2.t gets the block content, a SkippableUpdater over the composer, and 2058660585.
        // In renderContent, some blocks instead invoke the content and then pass 2058660585 to
        // p.U.
        a0.a_2.t(0, cardContent, SkippableUpdater<Any?>(p), p, 2058660585)
        // The header color is applied to the bare modifier, and 10f is then passed to
        // androidx.compose.foundation.layout.a_2.k. Variant 0 starts from
        // androidx.compose.foundation.layout.c_2.a and passes 20f.
        val headerModifier = androidx.compose.foundation.layout.a_2.k(
            androidx.compose.foundation.a_2.d(
                modifier,
                kotlin.jvm.internal.j_2.r(R.color.chart_data_input_header_color, p)
            ), padding
        )
        val rowAlignment = b6.d_2.e
        val headerArrangement = a0.l_2.e
        // Row-style blocks pass 693286680 to p.U and build their policy with e1_2.a from an
        // arrangement and a vertical alignment.
        p.U(693286680)
        val headerPolicy = e1_2.a(headerArrangement, rowAlignment, p)
        p.U(-1323940314)
        val headerKeyHash = p.O
        val headerLocals = p.o()
        val headerContent = androidx.compose.ui.layout.a_2.j(headerModifier)
        if (!validApplier) {
            e5.h0_2.H()
        }
        p.X()
        if (p.N) {
            p.n(nodeFactory)
        } else {
            p.i0()
        }
        lh.g0_2.Q(p, headerPolicy, setMeasurePolicy)
        lh.g0_2.Q(p, headerLocals, setLocals)
        if (p.N || p.F() != headerKeyHash) {
            n.m1_2.s(headerKeyHash, p, headerKeyHash, setKeyHash)
        }
        a0.a_2.t(0, headerContent, SkippableUpdater<Any?>(p), p, 2058660585)
        // rowScope is taken once and reused for every rowScope.a(modifier, 1.0f, true) call in the
        // header and button rows.
        val rowScope = g1_2.a
        p.U(-483455358)
        val titlePolicy = a0.u_2.a(verticalArrangement, horizontalAlignment, p)
        p.U(-1323940314)
        val titleKeyHash = p.O
        val titleLocals = p.o()
        val titleContent = androidx.compose.ui.layout.a_2.j(modifier)
        if (!validApplier) {
            e5.h0_2.H()
        }
        p.X()
        if (p.N) {
            p.n(nodeFactory)
        } else {
            p.i0()
        }
        lh.g0_2.Q(p, titlePolicy, setMeasurePolicy)
        lh.g0_2.Q(p, titleLocals, setLocals)
        if (p.N || p.F() != titleKeyHash) {
            n.m1_2.s(titleKeyHash, p, titleKeyHash, setKeyHash)
        }
        a0.a_2.t(0, titleContent, SkippableUpdater<Any?>(p), p, 2058660585)
        // This local has the same value as the constructor property, and every handler built later
        // in the method captures it.
        val editor = editor
        // Falls back to "N/A" when noteViewModel has no current note or its title is null. The
        // note is read again on each pass.
        val title = editor.noteViewModel.currentNote?.title ?: "N/A"
        val titleWeight = d0_2.F
        // The title text is black, uses weight d0_2.F, and takes its size from
        // R.dimen.add_chart_data_title_size. It differs from the folders-sheet title call in the
        // arguments 2 and 1 and in the trailing integer arguments.
        d7_2.b(
            title, null, kotlin.jvm.internal.j_2.r(R.color.black, p),
            d6.l_2.x(e5.h0_2.E(R.dimen.add_chart_data_title_size, p)), null, titleWeight, null, 0L,
            null, null, 0L, 2, false, 1, 0, null, null, p, 196608, 3120, 120786
        )
        // The hint uses gray_8, the sub-title size resource, and a line height of 13 built by
        // d6.l_2.y. The folders message is drawn with the same arguments.
        val hint = d9.a_2.A0(R.string.animation_hint, p)
        val hintColor = kotlin.jvm.internal.j_2.r(R.color.gray_8, p)
        val hintLineHeight = d6.l_2.y(13)
        d7_2.b(
            hint, null, hintColor, d6.l_2.x(e5.h0_2.E(R.dimen.add_chart_data_sub_title_size, p)), null,
            null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, p, 0, 6, 130034
        )
        a0.a_2.w(p, false, true, false, false)
        androidx.compose.foundation.layout.a_2.b(rowScope.a(modifier, 1.0f, true), p)
        // The sequence p.t(false), p.t(true), p.t(false), p.t(false) also follows the input box
        // here and the back row in renderContent. Keep each tail matched with the calls that
        // started its block when reshaping one.
        p.t(false)
        p.t(true)
        p.t(false)
        p.t(false)
        // The inset arguments are padding, 20f, padding, 0f and 8. The folders list passes 3f
        // where this call passes 20f.
        val inputBoxModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 20f, padding, 0.0f, 8)
        p.U(733328855)
        // For box-style blocks, 733328855 is passed to p.U, and a0.r_2.c builds the policy from
        // b6.d_2.b and false. Each folder chip in renderContent uses the same setup.
        val inputBoxPolicy = a0.r_2.c(b6.d_2.b, false, p)
        p.U(-1323940314)
        val inputBoxKeyHash = p.O
        val inputBoxLocals = p.o()
        val inputBoxContent = androidx.compose.ui.layout.a_2.j(inputBoxModifier)
        if (!validApplier) {
            e5.h0_2.H()
        }
        p.X()
        if (p.N) {
            p.n(nodeFactory)
        } else {
            p.i0()
        }
        lh.g0_2.Q(p, inputBoxPolicy, setMeasurePolicy)
        lh.g0_2.Q(p, inputBoxLocals, setLocals)
        if (p.N || p.F() != inputBoxKeyHash) {
            n.m1_2.s(inputBoxKeyHash, p, inputBoxKeyHash, setKeyHash)
        }
        a0.a_2.t(0, inputBoxContent, SkippableUpdater<Any?>(p), p, 2058660585)
        val fillMaxWidth: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.c_2.a
        // The field shows inputText.value as read on this pass. Edits go to
        // NoteEditorCallback(editor, 4), which is the aliased NoteEditorHandler type.
        val text = editor.noteViewModel.inputText.value
        val unfocusedColor = androidx.compose.ui.graphics.a_2.c(4292730333L)
        // Only the first two colors are set, primary and unfocusedColor. The rest are passed as
        // 0L, with 2147482111 as the final argument.
        val fieldColors = z5.f_2.m(
            kotlin.jvm.internal.j_2.r(R.color.primary, p), unfocusedColor, 0L, 0L, p, 6, 0,
            2147482111
        )
        val keyboardOptions = w0_2(1, 0, 30)
        // Besides the handler, the field receives fillMaxWidth,
        // EditorComposables.inputPlaceholder, keyboardOptions and fieldColors. The other slots
        // keep the literal values shown.
        d5_2.a(
            text, NoteEditorCallback(editor, 4), fillMaxWidth, false, false, null, null,
            EditorComposables.inputPlaceholder, null, null, null, null, null, false,
            null, keyboardOptions, null, true, 0, 0, null, null, fieldColors, p, 12583296, 12779520, 0, 4030328
        )
        p.t(false)
        p.t(true)
        p.t(false)
        p.t(false)
        val buttonSpacing = smallPadding
        // The 5f gap serves both as the arrangement between the buttons and as the second inset
        // argument of buttonsModifier.
        val buttonArrangement = a0.j_2(buttonSpacing)
        val buttonsModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 0.0f, buttonSpacing, 0.0f, padding, 5)
        p.U(693286680)
        val buttonsPolicy = e1_2.a(buttonArrangement, rowAlignment, p)
        p.U(-1323940314)
        val buttonsKeyHash = p.O
        val buttonsLocals = p.o()
        val buttonsContent = androidx.compose.ui.layout.a_2.j(buttonsModifier)
        if (!validApplier) {
            e5.h0_2.H()
        }
        p.X()
        if (p.N) {
            p.n(nodeFactory)
        } else {
            p.i0()
        }
        lh.g0_2.Q(p, buttonsPolicy, setMeasurePolicy)
        lh.g0_2.Q(p, buttonsLocals, setLocals)
        if (p.N || p.F() != buttonsKeyHash) {
            n.m1_2.s(buttonsKeyHash, p, buttonsKeyHash, setKeyHash)
        }
        a0.a_2.t(0, buttonsContent, SkippableUpdater<Any?>(p), p, 2058660585)
        // The same weighted call with weight 1.0f is made before and after the two buttons.
        androidx.compose.foundation.layout.a_2.b(rowScope.a(modifier, 1.0f, true), p)
        // Cancel and done are separate EditorActionHandler instances built on the same editor,
        // with codes 6 and 7. Their z1_2.a colors come from cancel_button_color and primary.
        val cancelAction = NoteEditorHandler(editor, 6)
        d9.a_2.a(
            cancelAction, null, false, null,
            z1_2.a(kotlin.jvm.internal.j_2.r(R.color.cancel_button_color, p), 0L, p, 14),
            null, null, null, null, EditorComposables.cancelButtonContent, p, 805306368, 494
        )
        d9.a_2.a(
            NoteEditorHandler(editor, 7), null, false, null,
            z1_2.a(kotlin.jvm.internal.j_2.r(R.color.primary, p), 0L, p, 14), null, null,
            null, null, EditorComposables.doneButtonContent, p, 805306368, 494
        )
        androidx.compose.foundation.layout.a_2.b(rowScope.a(modifier, 1.0f, true), p)
        p.t(false)
        a0.a_2.w(p, true, false, false, false)
        p.t(true)
        p.t(false)
        p.t(false)
    }

    /**
     * invoke calls this. Variant 0 renders the folder sheet inline, and any other value goes to
     * renderNoteInfo. That method runs its own skip test, so each path tests the changed mask
     * once.
     */
    fun renderContent(composer: o0.j_2, changed: Int) {
        when (variant) {
            0 -> {
                // Same rule as renderNoteInfo: the pass ends early, after P(), only when (changed
                // and 0xb) == 2 and D() returns true.
                if ((changed and 0xb) == 2) {
                    val skipping = composer as o0.p_2
                    if (skipping.D()) {
                        skipping.P()
                        return
                    }
                }
                refreshTrigger.value = Unit
                layoutScope.reset()
                // Two references are taken after reset(). The first places the card, and the
                // second places the close button relative to the card.
                val refs = layoutScope.createRefs()
                val cardRef = refs.component1()
                val closeRef = refs.component2()
                val modifier = a1.j_2.c
                val p = composer as o0.p_2
                // Constraint block of the close button, remembered per card reference.
                p.U(1157296644)
                // refChanged comes from p.g(cardRef). Together with the yf.f_2.e check below, it
                // decides whether a new constraint block is built.
                val refChanged = p.g(cardRef)
                var closeConstraints: Any? = p.F()
                // A new RefConstraintBlock(cardRef, 10) is built and passed to p.g0 when
                // refChanged is true or p.F() returned yf.f_2.e. Otherwise the stored object is
                // reused, so it keeps the cardRef it was built with until the reference changes.
                if (refChanged || closeConstraints == yf.f_2.e) {
                    closeConstraints = RefConstraintBlock(cardRef, 10)
                    p.g0(closeConstraints)
                }
                // Runs on both the rebuild path and the reuse path, so the calls around the cached
                // block are the same either way.
                p.t(false)
                @Suppress("UNCHECKED_CAST")
                val closeModifier = r2.m_2().a(modifier, closeRef, closeConstraints as Function1<Any?, Unit>)
                p.U(-483455358)
                val verticalArrangement = a0.l_2.c
                val horizontalAlignment = b6.d_2.E
                val closePolicy = a0.u_2.a(verticalArrangement, horizontalAlignment, p)
                p.U(-1323940314)
                val closeKeyHash = p.O
                val closeLocals = p.o()
                val nodeFactory = u1.g_2.b
                val closeContent = androidx.compose.ui.layout.a_2.j(closeModifier)
                // applier is read once and checked again before every block of this variant,
                // including the block of each folder chip.
                val applier = p.a
                if (applier !is o0.d_2) {
                    e5.h0_2.H()
                }
                p.X()
                if (p.N) {
                    p.n(nodeFactory)
                } else {
                    p.i0()
                }
                val setMeasurePolicy = u1.g_2.e
                lh.g0_2.Q(p, closePolicy, setMeasurePolicy)
                val setLocals = u1.g_2.d
                lh.g0_2.Q(p, closeLocals, setLocals)
                val setKeyHash = u1.g_2.f
                if (p.N || p.F() != closeKeyHash) {
                    n.m1_2.s(closeKeyHash, p, closeKeyHash, setKeyHash)
                }
                // Here the content is invoked directly and 2058660585 is passed to p.U afterwards.
                // The other blocks pass the same number to a0.a_2.t instead.
                closeContent.invoke(SkippableUpdater<Any?>(p), p, 0)
                p.U(2058660585)
                val editor = editor
                // The close button uses EditorActionHandler code 12 and
                // EditorComposables.closeButtonContent. It is placed by the constraint block tied
                // to cardRef, not by one from ConstraintBlocks.
                e5.h0_2.f(NoteEditorHandler(editor, 12), null, false, null, null, EditorComposables.closeButtonContent, p, 196608, 30)
                a0.a_2.w(p, false, true, false, false)
                // The card is placed by ConstraintBlocks.foldersCard. The 50f value, shape and
                // color arguments that follow match renderNoteInfo's card.
                val constrained = r2.m_2().a(modifier, cardRef, ConstraintBlocks.foldersCard)
                val ambientColor = androidx.compose.ui.graphics.a_2.c(4278190080L)
                val spotColor = androidx.compose.ui.graphics.a_2.c(4278190080L)
                val smallPadding = 5f
                val shadowed = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.ui.draw.a_2.h(
                        constrained, 50f,
                        f0.f_2.a(smallPadding), true, ambientColor, spotColor
                    )
                )
                val white = kotlin.jvm.internal.j_2.r(R.color.white, p)
                val padding = 10f
                val cardModifier = androidx.compose.foundation.a_2.c(shadowed, white, f0.f_2.a(padding))
                p.U(-483455358)
                val cardPolicy = a0.u_2.a(verticalArrangement, horizontalAlignment, p)
                p.U(-1323940314)
                val cardKeyHash = p.O
                val cardLocals = p.o()
                val cardContent = androidx.compose.ui.layout.a_2.j(cardModifier)
                if (applier !is o0.d_2) {
                    e5.h0_2.H()
                }
                p.X()
                if (p.N) {
                    p.n(nodeFactory)
                } else {
                    p.i0()
                }
                lh.g0_2.Q(p, cardPolicy, setMeasurePolicy)
                lh.g0_2.Q(p, cardLocals, setLocals)
                if (p.N || p.F() != cardKeyHash) {
                    n.m1_2.s(cardKeyHash, p, cardKeyHash, setKeyHash)
                }
                a0.a_2.t(0, cardContent, SkippableUpdater<Any?>(p), p, 2058660585)
                // Unlike renderNoteInfo, this header background starts from
                // androidx.compose.foundation.layout.c_2.a and uses the 20f largePadding.
                val headerBackground = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.a,
                    kotlin.jvm.internal.j_2.r(R.color.chart_data_input_header_color, p)
                )
                val largePadding = 20f
                val headerModifier = androidx.compose.foundation.layout.a_2.k(headerBackground, largePadding)
                val rowAlignment = b6.d_2.e
                val headerArrangement = a0.l_2.e
                p.U(693286680)
                val headerPolicy = e1_2.a(headerArrangement, rowAlignment, p)
                p.U(-1323940314)
                val headerKeyHash = p.O
                val headerLocals = p.o()
                val headerContent = androidx.compose.ui.layout.a_2.j(headerModifier)
                if (applier !is o0.d_2) {
                    e5.h0_2.H()
                }
                p.X()
                if (p.N) {
                    p.n(nodeFactory)
                } else {
                    p.i0()
                }
                lh.g0_2.Q(p, headerPolicy, setMeasurePolicy)
                lh.g0_2.Q(p, headerLocals, setLocals)
                if (p.N || p.F() != headerKeyHash) {
                    n.m1_2.s(headerKeyHash, p, headerKeyHash, setKeyHash)
                }
                a0.a_2.t(0, headerContent, SkippableUpdater<Any?>(p), p, 2058660585)
                val rowScope = g1_2.a
                p.U(-483455358)
                val titlePolicy = a0.u_2.a(verticalArrangement, horizontalAlignment, p)
                p.U(-1323940314)
                val titleKeyHash = p.O
                val titleLocals = p.o()
                val titleContent = androidx.compose.ui.layout.a_2.j(modifier)
                if (applier !is o0.d_2) {
                    e5.h0_2.H()
                }
                p.X()
                if (p.N) {
                    p.n(nodeFactory)
                } else {
                    p.i0()
                }
                lh.g0_2.Q(p, titlePolicy, setMeasurePolicy)
                lh.g0_2.Q(p, titleLocals, setLocals)
                if (p.N || p.F() != titleKeyHash) {
                    n.m1_2.s(titleKeyHash, p, titleKeyHash, setKeyHash)
                }
                a0.a_2.t(0, titleContent, SkippableUpdater<Any?>(p), p, 2058660585)
                val title = d9.a_2.A0(R.string.organize_your_notes, p)
                val titleWeight = d0_2.F
                d7_2.b(
                    title, null, kotlin.jvm.internal.j_2.r(R.color.black, p),
                    d6.l_2.x(e5.h0_2.E(R.dimen.add_chart_data_title_size, p)), null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 196608, 0, 131026
                )
                // The message uses the same color, size resource and line height 13 as the
                // animation hint in renderNoteInfo.
                val message = d9.a_2.A0(R.string.organize_your_notes_msg, p)
                val messageColor = kotlin.jvm.internal.j_2.r(R.color.gray_8, p)
                val messageLineHeight = d6.l_2.y(13)
                d7_2.b(
                    message, null, messageColor,
                    d6.l_2.x(e5.h0_2.E(R.dimen.add_chart_data_sub_title_size, p)), null,
                    null, null, 0L, null, null, messageLineHeight, 0, false, 0, 0, null, null, p, 0, 6, 130034
                )
                a0.a_2.w(p, false, true, false, false)
                androidx.compose.foundation.layout.a_2.b(rowScope.a(modifier, 1.0f, true), p)
                // The folders drawable is sized by R.dimen.organize_folder_icon_size through
                // androidx.compose.foundation.layout.c_2.j.
                androidx.compose.foundation.a_2.b(
                    c0_2.Z(R.drawable.folders, p), null,
                    androidx.compose.foundation.layout.c_2.j(
                        modifier,
                        e5.h0_2.E(R.dimen.organize_folder_icon_size, p)
                    ), null, null, 0.0f,
                    null, p, 56, 120
                )
                a0.a_2.w(p, false, true, false, false)
                // isAddingFolder is read once per pass. It picks either the folder list with the
                // save box or the back row with FolderEditor. Each branch first passes its own
                // number to p.U (-67098814 or -67099879) and ends with p.t(false).
                val isAddingFolder: Boolean = editor.foldersViewModel.isAddingFolder.value
                val centerVertically = b6.d_2.d
                if (!isAddingFolder) {
                    // Folder list with the save button.
                    p.U(-67098814)
                    // The inset arguments are padding, 3f, padding, 0f and 8. renderNoteInfo's
                    // input box passes 20f in the second position.
                    val listModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 3f, padding, 0.0f, 8)
                    p.U(-483455358)
                    val listPolicy = a0.u_2.a(verticalArrangement, horizontalAlignment, p)
                    p.U(-1323940314)
                    val listKeyHash = p.O
                    val listLocals = p.o()
                    val listContent = androidx.compose.ui.layout.a_2.j(listModifier)
                    if (applier !is o0.d_2) {
                        e5.h0_2.H()
                    }
                    p.X()
                    if (p.N) {
                        p.n(nodeFactory)
                    } else {
                        p.i0()
                    }
                    lh.g0_2.Q(p, listPolicy, setMeasurePolicy)
                    lh.g0_2.Q(p, listLocals, setLocals)
                    if (p.N || p.F() != listKeyHash) {
                        n.m1_2.s(listKeyHash, p, listKeyHash, setKeyHash)
                    }
                    listContent.invoke(SkippableUpdater<Any?>(p), p, 0)
                    p.U(2058660585)
                    p.U(693286680)
                    // The label row uses a0.l_2.a with centerVertically (b6.d_2.d), whereas the
                    // header row uses a0.l_2.e with b6.d_2.e.
                    val labelPolicy = e1_2.a(a0.l_2.a, centerVertically, p)
                    p.U(-1323940314)
                    val labelKeyHash = p.O
                    val labelLocals = p.o()
                    val labelContent = androidx.compose.ui.layout.a_2.j(modifier)
                    if (applier !is o0.d_2) {
                        e5.h0_2.H()
                    }
                    p.X()
                    if (p.N) {
                        p.n(nodeFactory)
                    } else {
                        p.i0()
                    }
                    lh.g0_2.Q(p, labelPolicy, setMeasurePolicy)
                    lh.g0_2.Q(p, labelLocals, setLocals)
                    if (p.N || p.F() != labelKeyHash) {
                        n.m1_2.s(labelKeyHash, p, labelKeyHash, setKeyHash)
                    }
                    a0.a_2.t(0, labelContent, SkippableUpdater<Any?>(p), p, 2058660585)
                    d7_2.b(
                        d9.a_2.A0(R.string.select_a_folder_or_add, p), null,
                        kotlin.jvm.internal.j_2.r(R.color.black, p), d6.l_2.y(14), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 3072, 0, 131058
                    )
                    androidx.compose.foundation.layout.a_2.b(rowScope.a(modifier, 1.0f, true), p)
                    // The icon from x5.d_2.n() gets a modifier from
                    // androidx.compose.foundation.a_2.h built with EditorActionHandler code 14.
                    // The back button in the other branch uses code 13.
                    b4_2.b(x5.d_2.n(), null, androidx.compose.foundation.a_2.h(modifier, NoteEditorHandler(editor, 14)), 0L, p, 48, 8)
                    a0.a_2.w(p, false, true, false, false)
                    val chipsModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, padding, 0.0f, 0.0f, 13)
                    val chipSpacing = smallPadding
                    val chipArrangement = a0.j_2(chipSpacing)
                    p.U(1098475987)
                    // The chips block passes 1098475987 to p.U and builds its policy with
                    // a0.h0_2.c from the 5f chip arrangement, verticalArrangement and 5.
                    val chipsPolicy = a0.h0_2.c(chipArrangement, verticalArrangement, 5, p)
                    p.U(-1323940314)
                    val chipsKeyHash = p.O
                    val chipsLocals = p.o()
                    val chipsContent = androidx.compose.ui.layout.a_2.j(chipsModifier)
                    if (applier !is o0.d_2) {
                        e5.h0_2.H()
                    }
                    p.X()
                    if (p.N) {
                        p.n(nodeFactory)
                    } else {
                        p.i0()
                    }
                    lh.g0_2.Q(p, chipsPolicy, setMeasurePolicy)
                    lh.g0_2.Q(p, chipsLocals, setLocals)
                    if (p.N || p.F() != chipsKeyHash) {
                        n.m1_2.s(chipsKeyHash, p, chipsKeyHash, setKeyHash)
                    }
                    a0.a_2.t(0, chipsContent, SkippableUpdater<Any?>(p), p, 2058660585)
                    // The loop runs between p.U(1858282344) and the p.t(false) that follows
                    // a0.a_2.w(p, false, false, true, false). With an empty folders list the body
                    // never runs, but the calls before and after it still run.
                    p.U(1858282344)
                    // Chips follow the order of editor.mainViewModel.folders on this pass. Each
                    // chip is its own box block with the same policy arguments as renderNoteInfo's
                    // input box.
                    for (folder in editor.mainViewModel.folders) {
                        val chipBoxModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, chipSpacing, 7)
                        p.U(733328855)
                        val chipPolicy = a0.r_2.c(b6.d_2.b, false, p)
                        p.U(-1323940314)
                        val chipKeyHash = p.O
                        val chipLocals = p.o()
                        val chipNodeFactory = u1.g_2.b
                        val chipContent = androidx.compose.ui.layout.a_2.j(chipBoxModifier)
                        if (applier !is o0.d_2) {
                            e5.h0_2.H()
                        }
                        p.X()
                        if (p.N) {
                            p.n(chipNodeFactory)
                        } else {
                            p.i0()
                        }
                        lh.g0_2.Q(p, chipPolicy, u1.g_2.e)
                        lh.g0_2.Q(p, chipLocals, u1.g_2.d)
                        val chipSetKeyHash = u1.g_2.f
                        if (p.N || p.F() != chipKeyHash) {
                            n.m1_2.s(chipKeyHash, p, chipKeyHash, chipSetKeyHash)
                        }
                        chipContent.invoke(SkippableUpdater<Any?>(p), p, 0)
                        p.U(2058660585)
                        // A folder with a null name is shown as "N/A".
                        val name = folder.name ?: "N/A"
                        // A chip counts as selected when its folder_code equals the selected one:
                        // codes 3 and 3 match, 3 and 4 do not. When selectedFolder is null, the ?.
                        // call gives null, so only a folder whose folder_code is also null
                        // matches.
                        val selected = editor.noteViewModel.selectedFolder.value
                        // The background is selected_cat for the selected chip and
                        // chart_data_input_header_color otherwise, with a 20f-based shape.
                        // ClickAction(24, editor, folder) captures this loop's folder, and the
                        // inset arguments are 10f, 5f, 10f, 5f.
                        val chipModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.h(
                                androidx.compose.foundation.a_2.c(
                                    modifier,
                                    kotlin.jvm.internal.j_2.r(
                                        if (selected?.folder_code == folder.folder_code) R.color.selected_cat
                                        else R.color.chart_data_input_header_color, p
                                    ), f0.f_2.a(largePadding)
                                ),
                                ClickAction(24, editor, folder)
                            ), padding, chipSpacing, padding, chipSpacing
                        )
                        // selectedFolder is read again for the text color, white on the selected
                        // chip and black otherwise. Text and background change together as long as
                        // both reads return the same value.
                        val selectedForText = editor.noteViewModel.selectedFolder.value
                        d7_2.b(
                            name, chipModifier,
                            kotlin.jvm.internal.j_2.r(
                                if (selectedForText?.folder_code == folder.folder_code) R.color.white
                                else R.color.black, p
                            ), 0L, null, d0_2.E, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, p, 196608, 0, 131032
                        )
                        a0.a_2.w(p, false, true, false, false)
                    }
                    a0.a_2.w(p, false, false, true, false)
                    p.t(false)
                    // The save box starts from androidx.compose.foundation.layout.c_2.a, with 10f
                    // in two inset positions and 5 as the last argument.
                    val saveBoxModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.a,
                        0.0f, padding, 0.0f, padding, 5
                    )
                    // a0.a_2.r gets the same two numbers that each chip passes to p.U around
                    // a0.r_2.c, but with b6.d_2.c in place of b6.d_2.b.
                    val saveBoxPolicy = a0.a_2.r(p, 733328855, b6.d_2.c, false, p, -1323940314)
                    val saveBoxKeyHash = p.O
                    val saveBoxLocals = p.o()
                    val saveBoxNodeFactory = u1.g_2.b
                    val saveBoxContent = androidx.compose.ui.layout.a_2.j(saveBoxModifier)
                    if (applier !is o0.d_2) {
                        e5.h0_2.H()
                    }
                    p.X()
                    if (p.N) {
                        p.n(saveBoxNodeFactory)
                    } else {
                        p.i0()
                    }
                    lh.g0_2.Q(p, saveBoxPolicy, u1.g_2.e)
                    lh.g0_2.Q(p, saveBoxLocals, u1.g_2.d)
                    val saveBoxSetKeyHash = u1.g_2.f
                    if (p.N || p.F() != saveBoxKeyHash) {
                        n.m1_2.s(saveBoxKeyHash, p, saveBoxKeyHash, saveBoxSetKeyHash)
                    }
                    saveBoxContent.invoke(SkippableUpdater<Any?>(p), p, 0)
                    p.U(2058660585)
                    // While noteViewModel.isLoading is true, r5.u_2.b is called in place of the
                    // save button. Each branch passes its own number to p.U and ends with
                    // p.t(false).
                    if (editor.noteViewModel.isLoading) {
                        p.U(-224233254)
                        r5.u_2.b(null, p, 0, 1)
                        p.t(false)
                    } else {
                        p.U(-224233118)
                        // The save action uses EditorActionHandler code 15 with the primary color,
                        // the same color as the done button in renderNoteInfo.
                        val saveAction = NoteEditorHandler(editor, 15)
                        d9.a_2.a(
                            saveAction, null, false, null,
                            z1_2.a(kotlin.jvm.internal.j_2.r(R.color.primary, p), 0L, p, 14),
                            null, null, null, null, EditorComposables.saveButtonContent, p, 805306368, 494
                        )
                        p.t(false)
                    }
                    a0.a_2.w(p, false, true, false, false)
                    a0.a_2.w(p, false, true, false, false)
                    p.t(false)
                } else {
                    // Back button row above the add-folder form.
                    p.U(-67099879)
                    // The back row makes the same shape of call as chipsModifier, with
                    // smallPadding instead of padding in the second position and 13 as the last
                    // argument.
                    val backRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, smallPadding, 0.0f, 0.0f, 13)
                    p.U(693286680)
                    val backRowPolicy = e1_2.a(a0.l_2.a, centerVertically, p)
                    p.U(-1323940314)
                    val backRowKeyHash = p.O
                    val backRowLocals = p.o()
                    val backRowContent = androidx.compose.ui.layout.a_2.j(backRowModifier)
                    if (applier !is o0.d_2) {
                        e5.h0_2.H()
                    }
                    p.X()
                    if (p.N) {
                        p.n(nodeFactory)
                    } else {
                        p.i0()
                    }
                    lh.g0_2.Q(p, backRowPolicy, setMeasurePolicy)
                    lh.g0_2.Q(p, backRowLocals, setLocals)
                    if (p.N || p.F() != backRowKeyHash) {
                        n.m1_2.s(backRowKeyHash, p, backRowKeyHash, setKeyHash)
                    }
                    a0.a_2.t(0, backRowContent, SkippableUpdater<Any?>(p), p, 2058660585)
                    androidx.compose.foundation.layout.a_2.b(rowScope.a(modifier, 1.0f, true), p)
                    // The back button uses EditorActionHandler code 13 and
                    // EditorComposables.backButtonContent, between two weighted calls of weight
                    // 1.0f.
                    e5.h0_2.f(NoteEditorHandler(editor, 13), null, false, null, null, EditorComposables.backButtonContent, p, 196608, 30)
                    androidx.compose.foundation.layout.a_2.b(rowScope.a(modifier, 1.0f, true), p)
                    p.t(false)
                    p.t(true)
                    p.t(false)
                    p.t(false)
                    // FolderEditor.render gets the editor, its foldersViewModel and a
                    // NoteEditorHandler (imported as NoteEditorCallback) with code 5. The text
                    // field in renderNoteInfo uses the same type with code 4.
                    FolderEditor.render(editor, editor.foldersViewModel, NoteEditorCallback(editor, 5), p, 72)
                    p.t(false)
                }
                // Runs after either isAddingFolder branch, so both paths share this call.
                a0.a_2.w(p, false, true, false, false)
            }
            else -> renderNoteInfo(composer, changed)
        }
    }

    /**
     * Every invocation goes through renderContent, so variant is checked again on each call.
     */
    override fun invoke(composer: o0.j_2, changed: Int) {
        renderContent(composer, changed)
    }
}
