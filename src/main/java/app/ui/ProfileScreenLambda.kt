/*
 * Renders parts of the profile screen as composable bodies. One class holds four untyped slots
 * plus a changed-flags value, and render casts those slots to different types depending on kind.
 * Kinds 1 and 2 only forward the slots to another composable, and kind 0 wraps a content lambda in
 * a padded box. Kind 3 lays out the whole profile inside a constraint scope, reading the current
 * user, loading and busy flags, folder and note counts, and dialog visibility from the ProfileUI
 * in the profileUi slot. Every body emits its nodes through the composer in a fixed sequence, and
 * Compose matches work across recompositions by that order, so calls within a branch must keep
 * their order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import androidx.compose.foundation.layout.FillElement
import app.editor.RichEditor
import app.ui2.ConstraintLambda
import app.ui2.NotesViewModel
import app.ui2.StateToggler
import com.tenisoft.tech.note.R
import com.test.test.app.models.ContentHelpers
import com.test.test.app.models.User
import com.test.test.app.profile.ProfileUI
import components.ProfileComponents
import kotlinx.coroutines.CoroutineScope
import profilescreen.ProfileAction
import profilescreen.ProfileDialogContent
import profilescreen.ProfileSingletons

// One class backs several composable lambdas; `kind` selects which body runs.
class ProfileScreenLambda(val receiver: Any?,
                          val callback: Any?,
                          val dialogState: Any?,
                          val profileUi: Any?,
                          val changedFlags: Int,
                          val kind: Int) : Function2<o0.j_2, Int, Unit> {

    /**
     * Used for the constraint-scope kinds: the state goes in receiver, the scope in callback, the
     * StateToggler in dialogState, the content in profileUi, and changedFlags is fixed at 0. These
     * parameter types match the casts in kind 3 and the else branch, which cast receiver to
     * o0.a1_2 and callback to r2.m_2. Neither of those branches ever reads dialogState.
     */
    constructor(state: o0.a1_2, scope: r2.m_2, item: StateToggler, content: Any?, kind: Int) :
            this(state, scope, item, content, 0, kind)

    /**
     * Satisfies the Function2 contract by handing the same composer and changed bits to render;
     * there is no other work here.
     */
    override fun invoke(composer: o0.j_2, changed: Int) {
        render(composer, changed)
    }

    /**
     * Copies every field into a local, then picks a body by kind. The changed argument belongs to
     * this pass, while changedFlags was fixed at construction. Kinds 0, 3 and the else branch test
     * changed for their early return, and kinds 0, 1 and 2 pass changedFlags on to the content
     * they call.
     */
    fun render(composer: o0.j_2, changed: Int) {
        // One alignment value shared by the kind 0 box and by the header box and footer box of
        // kind 3.
        val boxAlignment = b6.d_2.b
        val zero: Int = 0
        val profileUiArg = profileUi
        val callbackArg = callback
        // Starting modifier for the kind 0 box and for most kind 3 chains; statsFill and
        // actionsFill start from c_2.a instead.
        val modifier = a1.j_2.c
        val lambdaKind = kind
        val dialogStateArg = dialogState
        val flags = changedFlags
        val receiverArg = receiver
        when (lambdaKind) {
            0 -> {
                // Masking with 0xb keeps bits 0, 1 and 3. For changed = 6 the mask gives 2, so if
                // D() also returns true the body calls P() and returns without emitting anything.
                // For changed = 7 the mask gives 3, so the body always renders.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.p_2
                    if (composerImpl.D()) {
                        composerImpl.P()
                        return
                    }
                }
                // The base modifier first goes through the receiver's a(modifier, 1.0f, true). The
                // second padding value is m0.o4_2.b only when callback is a non-null Function2,
                // and the fourth only when dialogState is; otherwise each is 0f. A non-null value
                // of another type makes its cast throw.
                val boxModifier = androidx.compose.foundation.layout.a_2.n(
                    (receiverArg as a0.f1_2).a(modifier, 1.0f, true),
                    if ((callbackArg as Function2<*, *, *>?) != null) m0.o4_2.b else 0f,
                    0.0f,
                    if ((dialogStateArg as Function2<*, *, *>?) != null) m0.o4_2.b else 0f,
                    0.0f,
                    10
                )
                // This cast has no null check, so kind 0 needs a non-null Function2 in profileUi;
                // a null or another type makes the cast throw.
                val function = profileUiArg as Function2<*, *, *>
                val composerImpl = composer as o0.p_2
                // Builds the box measure policy from boxAlignment. The kind 3 header box and
                // footer box build theirs the same way, with the same constants.
                val measurePolicy = a0.a_2.r(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314)
                val compoundKey = composerImpl.O
                val localMap = composerImpl.o()
                val nodeFactory = u1.g_2.b
                val materializer = androidx.compose.ui.layout.a_2.j(boxModifier)
                // The node step starts here. If composerImpl.a is not an o0.d_2, e5.h0_2.H() runs
                // and a NullPointerException is thrown, so node creation is never reached with any
                // other applier. Every node block below repeats this check.
                if (composerImpl.a !is o0.d_2) {
                    e5.h0_2.H()
                    throw NullPointerException()
                }
                composerImpl.X()
                // When N is true a new node is made from nodeFactory; otherwise i0() is called.
                // Each later block makes the same choice with the same factory.
                if (composerImpl.N) composerImpl.n(nodeFactory) else composerImpl.i0()
                // The measure policy is applied through u1.g_2.e and the locals through u1.g_2.d.
                // Every block applies them in this order, before the compound key.
                lh.g0_2.Q(composerImpl, measurePolicy, u1.g_2.e)
                lh.g0_2.Q(composerImpl, localMap, u1.g_2.d)
                val setCompositeKey = u1.g_2.f
                // The key is written through n.m1_2.s only when N is true or F() does not match
                // compoundKey under y9.a_2.g. On a later pass with an unchanged key, the write is
                // skipped.
                if (composerImpl.N || !y9.a_2.g(composerImpl.F(), compoundKey)) {
                    n.m1_2.s(compoundKey, composerImpl, compoundKey, setCompositeKey)
                }
                x.t1_2.e(composerImpl, materializer, composerImpl, zero, 2058660585)
                // Only changedFlags and 0xe, bits 1 to 3, reach the content. For example,
                // changedFlags 0x17 passes 6.
                ContentHelpers.renderContent(flags and 0xe, function, composerImpl, false, true, false)
                // Runs after renderContent so the content's output finishes before this kind
                // returns.
                composerImpl.t(false)
                return
            }

            1 -> {
                (receiverArg as w0.o_2).invoke(callbackArg, dialogStateArg, profileUiArg, composer, xa.b_2.m(flags) or 1)
                return
            }

            2 -> {
                // Each slot is cast to the type screenContent expects, so the caller must put a
                // RichEditor, an o0.a1_2, an m0.x1_2 and a CoroutineScope in that order. Here bit
                // 0 is set before the xa.b_2.m conversion: for example, flags 6 becomes 7 and then
                // goes through m.
                ProfileComponents.screenContent(
                    receiverArg as RichEditor,
                    callbackArg as o0.a1_2,
                    dialogStateArg as m0.x1_2,
                    profileUiArg as CoroutineScope,
                    composer,
                    xa.b_2.m(flags or 1)
                )
                return
            }

            3 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.p_2
                    if (composerImpl.D()) {
                        composerImpl.P()
                        return
                    }
                }
                (receiverArg as o0.a1_2).setValue(Unit)
                val constraintScope = callbackArg as r2.m_2
                // reset() runs before createRefs() on every pass, the same order the else branch
                // uses.
                constraintScope.reset()
                // `topRef` and `bottomRef` both come from this one `refs` object, and `bottomRef`
                // also anchors the bottom column further down. Both must stay from the same
                // `createRefs()` result.
                val refs = constraintScope.createRefs()
                val topRef = refs.component1()
                val bottomRef = refs.component2()
                // The 10f used for the header sides, the loading-free box's top and bottom, the
                // stats column and title, the action column's sides and the footer's top.
                val padding = 10f
                // The header gets padding on three sides from a_2.n and then goes through c_2.d.
                // The fourth padding value is 0f.
                val headerModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.n(modifier, padding, padding, padding, 0.0f, 8)
                )
                val composerImpl = composer as o0.p_2
                // The constrain block is rebuilt only when g(bottomRef) returns true or F()
                // returns the yf.f_2.e marker, and the new ConstraintLambda is stored through g0.
                // On later passes with the same bottomRef, the stored instance is reused, so
                // constrainAs receives the same object.
                composerImpl.U(1157296644)
                val refChanged = composerImpl.g(bottomRef)
                var constrainBlock = composerImpl.F()
                if (refChanged || constrainBlock === yf.f_2.e) {
                    constrainBlock = ConstraintLambda(bottomRef, 12)
                    composerImpl.g0(constrainBlock)
                }
                composerImpl.t(false)
                // The header column is placed with topRef, but its block was built from bottomRef.
                // That is how the header's position ties to the bottom column.
                val columnModifier = constraintScope.constrainAs(headerModifier, topRef, constrainBlock as Function1<*, *>)
                val horizontalCenter = b6.d_2.F
                composerImpl.U(-483455358)
                val verticalArrangement = a0.l_2.c
                val columnPolicy = a0.u_2.a(verticalArrangement, horizontalCenter, composerImpl)
                composerImpl.U(-1323940314)
                val columnKey = composerImpl.O
                val columnLocals = composerImpl.o()
                val nodeFactory = u1.g_2.b
                val columnMaterializer = androidx.compose.ui.layout.a_2.j(columnModifier)
                val applier = composerImpl.a
                if (applier !is o0.d_2) {
                    e5.h0_2.H()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.N) composerImpl.n(nodeFactory) else composerImpl.i0()
                val setMeasurePolicy = u1.g_2.e
                lh.g0_2.Q(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals = u1.g_2.d
                lh.g0_2.Q(composerImpl, columnLocals, setLocals)
                val setCompositeKey = u1.g_2.f
                if (composerImpl.N || !y9.a_2.g(composerImpl.F(), columnKey)) {
                    n.m1_2.s(columnKey, composerImpl, columnKey, setCompositeKey)
                }
                x.t1_2.e(composerImpl, columnMaterializer, composerImpl, zero, 2058660585)
                // From here on every value comes through ui.viewModel() or ui.screenState(). A
                // profileUi that is not a ProfileUI makes this cast throw.
                val ui = profileUiArg as ProfileUI
                val user: User? = ui.viewModel().currentUser()
                val userName = user?.name
                // The initials come from sj.n_2.t1 with 2 and the user's name. When there is no
                // user, or the user's name is null, ":)" is shown instead.
                val initials: String = if (userName != null) {
                    sj.n_2.t1(2, userName)
                } else {
                    ":)"
                }
                composerImpl.U(-1621719804)
                // With no current user, the text colour is f1.t_2.b. Otherwise R.color.white is
                // resolved through j_2.r. currentUser() is queried again here rather than reusing
                // user.
                val initialsColor = if (ui.viewModel().currentUser() == null) f1.t_2.b else kotlin.jvm.internal.j_2.r(
                    R.color.white,
                    composerImpl
                )
                composerImpl.t(false)
                // Each text size in kind 3 follows this pattern: read a dimension with e5.h0_2.E,
                // then convert it with d6.l_2.x.
                val initialsSize = d6.l_2.x(e5.h0_2.E(R.dimen.profile_account_circle_txt_size, composerImpl))
                val avatarFontWeight = f2.d0_2.F
                val avatarModifier = androidx.compose.foundation.layout.c_2.j(
                    modifier,
                    e5.h0_2.E(R.dimen.profile_account_size, composerImpl)
                )
                composerImpl.U(-1621719171)
                // With no current user, the avatar background is f1.t_2.c. Otherwise it is
                // R.color.primary.
                val avatarColor = if (ui.viewModel().currentUser() == null) f1.t_2.c else kotlin.jvm.internal.j_2.r(
                    R.color.primary,
                    composerImpl
                )
                composerImpl.t(false)
                // The avatar modifier chain is avatarModifier, then a_2.c with avatarColor and a
                // shape from f0.f_2.a of the radius dimension, then c_2.o. Both initialsColor and
                // initialsSize are passed to this text.
                m0.d7_2.b(
                    initials,
                    androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.a_2.c(
                            avatarModifier, avatarColor,
                            f0.f_2.a(e5.h0_2.E(R.dimen.profile_account_radius, composerImpl))
                        )
                    ),
                    initialsColor,
                    initialsSize,
                    null,
                    avatarFontWeight,
                    null,
                    0L,
                    null,
                    l2.l_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    196608,
                    0,
                    130512
                )
                val nameUser = ui.viewModel().currentUser()
                // Without a user, or with a null name, the text is an empty string, so the name
                // line renders empty rather than being removed. The email below behaves the same
                // way.
                val displayName: String = nameUser?.name ?: ""
                val nameFontWeight = f2.d0_2.E
                val nameColor = kotlin.jvm.internal.j_2.r(
                    R.color.black,
                    composerImpl
                )
                val nameSize = d6.l_2.x(e5.h0_2.E(R.dimen.profile_name_size, composerImpl))
                // The name text gets only its top padding (5f) from a_2.n. It uses weight
                // f2.d0_2.E, which the count rows below also use.
                m0.d7_2.b(displayName, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 5f, 0.0f, 0.0f, 13),
                    nameColor, nameSize, null, nameFontWeight, null,
                    0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 196656, 0, 131024)
                val emailUser = ui.viewModel().currentUser()
                val email: String = emailUser?.email ?: ""
                m0.d7_2.b(email, null,
                    kotlin.jvm.internal.j_2.r(R.color.black, composerImpl),
                    d6.l_2.x(e5.h0_2.E(R.dimen.profile_size_size, composerImpl)), null, null,
                    null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 0, 0, 131058)
                // The loading value is cast to Boolean without a null check, so a null or
                // non-Boolean value throws here.
                val loading = ui.viewModel().loading.getValue() as Boolean
                val centerVertically = b6.d_2.d
                // While loading, one row with r5.u_2.b replaces both the header button and the
                // whole stats column, so the counts are not shown until loading is false.
                if (loading) {
                    composerImpl.U(-1621717950)
                    composerImpl.U(693286680)
                    val rowPolicy = a0.e1_2.a(a0.l_2.a, centerVertically, composerImpl)
                    composerImpl.U(-1323940314)
                    val rowKey = composerImpl.O
                    val rowLocals = composerImpl.o()
                    val rowMaterializer = androidx.compose.ui.layout.a_2.j(modifier)
                    if (applier !is o0.d_2) {
                        e5.h0_2.H()
                        throw NullPointerException()
                    }
                    composerImpl.X()
                    if (composerImpl.N) composerImpl.n(nodeFactory) else composerImpl.i0()
                    lh.g0_2.Q(composerImpl, rowPolicy, setMeasurePolicy)
                    lh.g0_2.Q(composerImpl, rowLocals, setLocals)
                    if (composerImpl.N || !y9.a_2.g(composerImpl.F(), rowKey)) {
                        n.m1_2.s(rowKey, composerImpl, rowKey, setCompositeKey)
                    }
                    x.t1_2.e(composerImpl, rowMaterializer, composerImpl, zero, 2058660585)
                    val rowScope = a0.g1_2.a
                    // The two identical rowScope.a(modifier, 1.0f, true) elements sit on each side
                    // of r5.u_2.b.
                    androidx.compose.foundation.layout.a_2.b(rowScope.a(modifier, 1.0f, true), composerImpl)
                    r5.u_2.b(null, composerImpl, 0, 1)
                    androidx.compose.foundation.layout.a_2.b(rowScope.a(modifier, 1.0f, true), composerImpl)
                    composerImpl.t(false)
                    a0.a_2.w(composerImpl, true, false, false, false)
                } else {
                    composerImpl.U(-1621717628)
                    // A box with top and bottom padding holds the header button.
                    val boxModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, padding, 0.0f, padding, 5)
                    val boxPolicy = a0.a_2.r(composerImpl, 733328855,
                        boxAlignment, false, composerImpl, -1323940314)
                    val boxKey = composerImpl.O
                    val boxLocals = composerImpl.o()
                    val boxMaterializer = androidx.compose.ui.layout.a_2.j(boxModifier)
                    if (applier !is o0.d_2) {
                        e5.h0_2.H()
                        throw NullPointerException()
                    }
                    composerImpl.X()
                    if (composerImpl.N) composerImpl.n(nodeFactory) else composerImpl.i0()
                    lh.g0_2.Q(composerImpl, boxPolicy, setMeasurePolicy)
                    lh.g0_2.Q(composerImpl, boxLocals, setLocals)
                    if (composerImpl.N || !y9.a_2.g(composerImpl.F(), boxKey)) {
                        n.m1_2.s(boxKey, composerImpl, boxKey, setCompositeKey)
                    }
                    boxMaterializer.invoke(o0.j2_2(composerImpl), composerImpl, zero)
                    composerImpl.U(2058660585)
                    // A click on the header button runs ProfileAction with ui and 2. Its colour
                    // comes from R.color.button_light passed to m0.z1_2.a.
                    val headerClick = ProfileAction(ui, 2)
                    val buttonPadding = m0.z1_2.a
                    d9.a_2.a(headerClick, null,
                        false, null, m0.z1_2.a(
                            kotlin.jvm.internal.j_2.r(R.color.button_light,
                                composerImpl), 0L, composerImpl, 14), null, null, null, null,
                        ProfileSingletons.headerButtonContent, composerImpl, 805306368, 494)
                    a0.a_2.w(composerImpl, false, true, false, false)
                    // The stats column starts from c_2.a, gets background f1.t_2.d, and then gets
                    // padding on all sides.
                    val statsFill: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.c_2.a
                    val statsModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.d(statsFill, f1.t_2.d), padding
                    )
                    composerImpl.U(-483455358)
                    val statsPolicy = a0.u_2.a(verticalArrangement, horizontalCenter, composerImpl)
                    composerImpl.U(-1323940314)
                    val statsKey = composerImpl.O
                    val statsLocals = composerImpl.o()
                    val statsMaterializer = androidx.compose.ui.layout.a_2.j(statsModifier)
                    if (applier !is o0.d_2) {
                        e5.h0_2.H()
                        throw NullPointerException()
                    }
                    composerImpl.X()
                    if (composerImpl.N) composerImpl.n(nodeFactory) else composerImpl.i0()
                    lh.g0_2.Q(composerImpl, statsPolicy, setMeasurePolicy)
                    lh.g0_2.Q(composerImpl, statsLocals, setLocals)
                    if (composerImpl.N || !y9.a_2.g(composerImpl.F(), statsKey)) {
                        n.m1_2.s(statsKey, composerImpl, statsKey, setCompositeKey)
                    }
                    x.t1_2.e(composerImpl, statsMaterializer, composerImpl, zero, 2058660585)
                    // A title with a string resource and black text sits above the folder and note
                    // rows, with lh.g0_2.b between them.
                    val statsTitle = d9.a_2.A0(
                        R.string.current_folders_and_notes,
                        composerImpl
                    )
                    val titleColor = kotlin.jvm.internal.j_2.r(
                        R.color.black,
                        composerImpl
                    )
                    m0.d7_2.b(
                        statsTitle,
                        androidx.compose.foundation.layout.a_2.k(statsFill, padding),
                        titleColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        l2.l_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        48,
                        0,
                        130552
                    )
                    lh.g0_2.b(null, 0.0f, 0L, composerImpl, 0, 7)
                    composerImpl.U(693286680)
                    val rowArrangement = a0.l_2.a
                    // The folder row and the note row below both use rowArrangement with
                    // centerVertically, each with a label in default colour followed by a count in
                    // R.color.primary.
                    val foldersPolicy = a0.e1_2.a(rowArrangement, centerVertically, composerImpl)
                    composerImpl.U(-1323940314)
                    val foldersKey = composerImpl.O
                    val foldersLocals = composerImpl.o()
                    val foldersMaterializer = androidx.compose.ui.layout.a_2.j(modifier)
                    if (applier !is o0.d_2) {
                        e5.h0_2.H()
                        throw NullPointerException()
                    }
                    composerImpl.X()
                    if (composerImpl.N) composerImpl.n(nodeFactory) else composerImpl.i0()
                    lh.g0_2.Q(composerImpl, foldersPolicy, setMeasurePolicy)
                    lh.g0_2.Q(composerImpl, foldersLocals, setLocals)
                    if (composerImpl.N || !y9.a_2.g(composerImpl.F(), foldersKey)) {
                        n.m1_2.s(foldersKey, composerImpl, foldersKey, setCompositeKey)
                    }
                    x.t1_2.e(composerImpl, foldersMaterializer, composerImpl, zero, 2058660585)
                    m0.d7_2.b(
                        d9.a_2.A0(
                            R.string.number_of_folders,
                            composerImpl
                        ),
                        null,
                        0L,
                        d6.l_2.x(e5.h0_2.E(R.dimen.profile_number_of_size, composerImpl)),
                        null,
                        nameFontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        196608,
                        0,
                        131030
                    )
                    // The count is prefixed with a space so it sits apart from the label. For
                    // example, 3 folders gives " 3".
                    val folderCount = " " + ui.viewModel().folders.size
                    val folderCountSize =
                        d6.l_2.x(e5.h0_2.E(R.dimen.profile_number_of_size, composerImpl))
                    m0.d7_2.b(
                        folderCount,
                        null,
                        kotlin.jvm.internal.j_2.r(
                            R.color.primary,
                            composerImpl
                        ),
                        folderCountSize,
                        null,
                        nameFontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        196608,
                        0,
                        131026
                    )
                    a0.a_2.w(composerImpl, false, true, false, false)
                    composerImpl.U(693286680)
                    val notesPolicy = a0.e1_2.a(rowArrangement, centerVertically, composerImpl)
                    composerImpl.U(-1323940314)
                    val notesKey = composerImpl.O
                    val notesLocals = composerImpl.o()
                    val notesMaterializer = androidx.compose.ui.layout.a_2.j(modifier)
                    if (applier !is o0.d_2) {
                        e5.h0_2.H()
                        throw NullPointerException()
                    }
                    composerImpl.X()
                    if (composerImpl.N) composerImpl.n(nodeFactory) else composerImpl.i0()
                    lh.g0_2.Q(composerImpl, notesPolicy, setMeasurePolicy)
                    lh.g0_2.Q(composerImpl, notesLocals, setLocals)
                    if (composerImpl.N || !y9.a_2.g(composerImpl.F(), notesKey)) {
                        n.m1_2.s(notesKey, composerImpl, notesKey, setCompositeKey)
                    }
                    x.t1_2.e(composerImpl, notesMaterializer, composerImpl, zero, 2058660585)
                    m0.d7_2.b(
                        d9.a_2.A0(
                            R.string.number_of_notes,
                            composerImpl
                        ),
                        null,
                        0L,
                        d6.l_2.x(e5.h0_2.E(R.dimen.profile_number_of_size, composerImpl)),
                        null,
                        nameFontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        196608,
                        0,
                        131030
                    )
                    // The same format is used for notes: noteCount() of 12 gives " 12".
                    val noteCount = " " + ui.viewModel().noteCount()
                    val noteCountSize = d6.l_2.x(e5.h0_2.E(R.dimen.profile_number_of_size, composerImpl))
                    m0.d7_2.b(
                        noteCount,
                        null,
                        kotlin.jvm.internal.j_2.r(
                            R.color.primary,
                            composerImpl
                        ),
                        noteCountSize,
                        null,
                        nameFontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        196608,
                        0,
                        131026
                    )
                    // The first call ends the note row and the second ends the stats column. Then
                    // t(false) finishes the non-loading branch.
                    a0.a_2.w(composerImpl, false, true, false, false)
                    a0.a_2.w(composerImpl, false, true, false, false)
                    composerImpl.t(false)
                }
                // Runs after either branch, finishing the header column before the bottom column
                // starts.
                a0.a_2.w(composerImpl, false, true, false, false)
                // The bottom column is placed with bottomRef and ue.z_2.L. It is the second user
                // of bottomRef, after the header's constrain block.
                val bottomModifier = androidx.compose.foundation.layout.c_2.d(constraintScope.constrainAs(modifier, bottomRef, ue.z_2.L))
                composerImpl.U(-483455358)
                val horizontalStart = b6.d_2.E
                val bottomPolicy = a0.u_2.a(verticalArrangement, horizontalStart, composerImpl)
                composerImpl.U(-1323940314)
                val bottomKey = composerImpl.O
                val bottomLocals = composerImpl.o()
                val bottomMaterializer = androidx.compose.ui.layout.a_2.j(bottomModifier)
                if (applier !is o0.d_2) {
                    e5.h0_2.H()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.N) composerImpl.n(nodeFactory) else composerImpl.i0()
                lh.g0_2.Q(composerImpl, bottomPolicy, setMeasurePolicy)
                lh.g0_2.Q(composerImpl, bottomLocals, setLocals)
                if (composerImpl.N || !y9.a_2.g(composerImpl.F(), bottomKey)) {
                    n.m1_2.s(bottomKey, composerImpl, bottomKey, setCompositeKey)
                }
                x.t1_2.e(composerImpl, bottomMaterializer, composerImpl, zero, 2058660585)
                val actionsFill: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.c_2.a
                // The action column spans c_2.a with padding on both sides.
                val actionsModifier = androidx.compose.foundation.layout.a_2.n(actionsFill, padding, 0.0f, padding, 0.0f, 10)
                composerImpl.U(-483455358)
                val actionsPolicy = a0.u_2.a(verticalArrangement, horizontalStart, composerImpl)
                composerImpl.U(-1323940314)
                val actionsKey = composerImpl.O
                val actionsLocals = composerImpl.o()
                val actionsMaterializer = androidx.compose.ui.layout.a_2.j(actionsModifier)
                if (applier !is o0.d_2) {
                    e5.h0_2.H()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.N) composerImpl.n(nodeFactory) else composerImpl.i0()
                lh.g0_2.Q(composerImpl, actionsPolicy, setMeasurePolicy)
                lh.g0_2.Q(composerImpl, actionsLocals, setLocals)
                if (composerImpl.N || !y9.a_2.g(composerImpl.F(), actionsKey)) {
                    n.m1_2.s(actionsKey, composerImpl, actionsKey, setCompositeKey)
                }
                x.t1_2.e(composerImpl, actionsMaterializer, composerImpl, zero, 2058660585)
                val screenUi: ProfileUI
                // While the screen is busy, r5.u_2.b is shown instead of the red button, so that
                // button cannot be clicked then.
                if (ui.screenState().isBusy()) {
                    composerImpl.U(-726362001)
                    r5.u_2.b(null, composerImpl, 0, 1)
                    composerImpl.t(false)
                    // Both branches assign ui, so screenUi is always ui.
                    screenUi = ui
                } else {
                    composerImpl.U(-726361897)
                    screenUi = ui
                    // The red button runs ProfileAction with screenUi and 3, with its colour taken
                    // from R.color.red.
                    val redClick = ProfileAction(screenUi, 3)
                    val buttonPadding = m0.z1_2.a
                    d9.a_2.a(
                        redClick,
                        actionsFill,
                        false,
                        null,
                        m0.z1_2.a(kotlin.jvm.internal.j_2.r(R.color.red, composerImpl), 0L, composerImpl, 14),
                        null,
                        null,
                        null,
                        null,
                        ProfileSingletons.redButtonContent,
                        composerImpl,
                        805306416,
                        492
                    )
                    composerImpl.t(false)
                }
                a0.a_2.w(composerImpl, false, true, false, false)
                // The footer box has padding only on top and spans actionsFill.
                val footerModifier = androidx.compose.foundation.layout.a_2.n(
                    actionsFill,
                    0.0f,
                    padding,
                    0.0f,
                    0.0f,
                    13
                )
                val footerPolicy = a0.a_2.r(composerImpl, 733328855,
                    boxAlignment, false, composerImpl, -1323940314)
                val footerKey = composerImpl.O
                val footerLocals = composerImpl.o()
                val footerMaterializer = androidx.compose.ui.layout.a_2.j(footerModifier)
                if (applier !is o0.d_2) {
                    e5.h0_2.H()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.N) composerImpl.n(nodeFactory) else composerImpl.i0()
                lh.g0_2.Q(composerImpl, footerPolicy, setMeasurePolicy)
                lh.g0_2.Q(composerImpl, footerLocals, setLocals)
                if (composerImpl.N || !y9.a_2.g(composerImpl.F(), footerKey)) {
                    n.m1_2.s(footerKey, composerImpl, footerKey, setCompositeKey)
                }
                footerMaterializer.invoke(o0.j2_2(composerImpl), composerImpl, zero)
                composerImpl.U(2058660585)
                // The footer receives screenUi, false, and androidx.compose.ui.platform.o0_2 built
                // from screenUi and 16.
                ProfileComponents.profileFooter(
                    screenUi,
                    false,
                    androidx.compose.ui.platform.o0_2(screenUi, 16),
                    composerImpl,
                    8,
                    2
                )
                a0.a_2.w(composerImpl, false, true, false, false)
                composerImpl.t(false)
                // The v() call and the two w() calls end the action column, the bottom column and
                // the constraint content, in that order. The dialogs after them are emitted
                // outside the laid-out columns.
                composerImpl.v()
                composerImpl.w()
                composerImpl.w()
                // The two dialog checks are independent, so both dialogs are emitted on the same
                // pass if both flags are true.
                composerImpl.U(-1171669533)
                if (screenUi.screenState().isFirstDialogVisible()) {
                    val dialogColor = kotlin.jvm.internal.j_2.r(R.color.white, composerImpl)
                    // ProfileAction with 4 is the dialog's first argument. Its two content slots
                    // are ProfileDialogContent with 3 and with 4, each wrapped by d9.a_2.J with
                    // its own key. The title and text come from ProfileSingletons.
                    m0.m0_2.b(
                        ProfileAction(screenUi, 4),
                        d9.a_2.J(composerImpl, 1784524589, ProfileDialogContent(screenUi, 3)),
                        null,
                        d9.a_2.J(composerImpl, 867253551, ProfileDialogContent(screenUi, 4)),
                        null,
                        ProfileSingletons.firstDialogTitle,
                        ProfileSingletons.firstDialogText(),
                        null,
                        dialogColor,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composerImpl,
                        1772592,
                        0,
                        16020
                    )
                }
                composerImpl.w()
                composerImpl.U(-918833358)
                if (screenUi.screenState().isSecondDialogVisible()) {
                    val dialogColor = kotlin.jvm.internal.j_2.r(R.color.white, composerImpl)
                    // This call has the same layout as the first dialog but uses ProfileAction
                    // with 7 and content ProfileDialogContent with 5 and with 2. Its title is a
                    // function call, unlike the first dialog's property.
                    m0.m0_2.b(
                        ProfileAction(screenUi, 7),
                        d9.a_2.J(composerImpl, -1720232490, ProfileDialogContent(screenUi, 5)),
                        null,
                        d9.a_2.J(composerImpl, 1545562968, ProfileDialogContent(screenUi, 2)),
                        null,
                        ProfileSingletons.secondDialogTitle(),
                        ProfileSingletons.secondDialogText(),
                        null,
                        dialogColor,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composerImpl,
                        1772592,
                        0,
                        16020
                    )
                }
                composerImpl.w()
                return
            }

            else -> {
                // Any kind other than 0 to 3 lands here, including negative values. It uses the
                // same early return as kinds 0 and 3.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.p_2
                    if (composerImpl.D()) {
                        composerImpl.P()
                        return
                    }
                }
                (receiverArg as o0.a1_2).setValue(Unit)
                val constraintScope = callbackArg as r2.m_2
                constraintScope.reset()
                // The first ref is taken and discarded, so nothing in this branch is constrained.
                // Only the product list follows.
                constraintScope.createRefs().component1()
                // Here `profileUi` must be a NotesViewModel, while kind 3 casts the same slot to
                // ProfileUI.
                y9.b_2.g(
                    androidx.compose.foundation.layout.c_2.b,
                    null, null, false, null, null,
                    null, false,
                    app.premium.screens.ProductListUpdater(
                        profileUiArg as NotesViewModel, 1
                    ), composer, 6, 254
                )
                return
            }
        }
    }
}
