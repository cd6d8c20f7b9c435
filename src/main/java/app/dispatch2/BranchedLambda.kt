/*
 * Packs many unrelated one-argument callbacks into one Function1 object, and the integer kind
 * picks which behavior runs. The three captured values arg1 to arg3 are cast to whatever that kind
 * needs. invoke switches on kind and mostly returns Unit, but some kinds return a value: kind 19
 * returns a login button view, kind 21 returns a Folders record, kind 11 returns a registry
 * handle, and kind 4 returns true. Drawing, placement and error handling live in draw, place and
 * handleError, which switch on kind again. So a kind must match both the argument the caller
 * passes and the helper branch it reaches, or the first cast throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.dispatch2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.AndroidComposeView
import app.note.toolbar.NoteFieldRow
import com.facebook.internal.CallbackManagerImpl
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInResult
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.GoogleAuthProvider
import com.test.test.app.models.Folders
import com.test.test.app.models.IChannelHelper
import com.test.test.app.note_editor.NoteEditorUI
import folders.AddFolderViewModel
import io.realm.kotlin.MutableRealm
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/**
 * Each kind value fixes how arg1, arg2 and arg3 are interpreted, and the values are never
 * re-checked. For example, kind 0 expects arg1, arg2 and arg3 to be y.i_2, y.m1_2 and a Job, while
 * kind 21 expects a String, an AddFolderViewModel and a Context. Kind 9 and any unlisted kind fall
 * through to handleError's default branch.
 */
class BranchedLambda(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Kind 6 draws a text field's selection highlight and then its text. Every other kind (reached
     * from invoke through kind 12) draws an embedded Android view into the Compose canvas.
     */
    fun draw(drawScope: h1.f_2) {
        when (kind) {
            // If textFieldState.c() is null, nothing is drawn at all, including the text. So the
            // caller must have produced a layout before this draw pass.
            6 -> {
                val textFieldState = arg1 as g0.y1_2
                val layoutResultProxy = textFieldState.c() ?: return
                val textValue = arg2 as g2.x_2
                val offsetMapping = arg3 as g2.q_2
                val canvas = drawScope.a0().a()
                val textLayout = layoutResultProxy.a
                // The highlight is drawn only when a2.a0_2.b reports false for the selection held
                // in textValue.b. Both ends go through offsetMapping.b before being used as layout
                // offsets.
                if (!a2.a0_2.b(textValue.b)) {
                    val start = offsetMapping.b(a2.a0_2.f(textValue.b))
                    val end = offsetMapping.b(a2.a0_2.e(textValue.b))
                    if (start != end) {
                        val textLayoutResult = textLayout.b
                        // The mapped range must satisfy 0 <= start <= end <= text length. For
                        // example, with a 10-character layout, start 3 and end 12 throws
                        // IllegalArgumentException rather than drawing a partial highlight.
                        if (!(start >= 0 && start <= end && end <= textLayoutResult.a.a.a.length)) {
                            throw IllegalArgumentException("Start($start) or End($end) is out of range [0..${textLayoutResult.a.a.a.length}), or start > end!")
                        }
                        // The path is filled from the layout's h for the range start to end, and
                        // then drawn with the paint held in textFieldState.u. The inner start !=
                        // end test repeats the outer one, so it always passes here.
                        val path = androidx.compose.ui.graphics.a_2.g()
                        if (start != end) {
                            lh.g0_2.B(textLayoutResult.h, d6.l_2.d(start, end), a2.j_2(path, start, end))
                        }
                        canvas.b(path, textFieldState.u)
                    }
                }
                // Clipping applies only when the layout reports overflow through d() and the
                // input's f is not 3. The clip rectangle takes its first value from the high 32
                // bits of the packed textLayout.c and its second from m2.j_2.b.
                val overflows = textLayout.d()
                val layoutInput = textLayout.a
                val clipToSize = overflows && layoutInput.f != 3
                if (clipToSize) {
                    // Clip the text drawing to the laid-out size
                    val clipRect = e5.h0_2.h(e1.c_2.b,
                        d9.a_2.h(
                            (textLayout.c shr 32).toInt().toFloat(),
                            m2.j_2.b(textLayout.c).toFloat()
                        )
                    )
                    // canvas.f() runs just before the clip, and canvas.p() runs in the finally
                    // block under the same clipToSize condition. This keeps the two calls paired
                    // even when text drawing throws.
                    canvas.f()
                    f1.q_2.j(canvas, clipRect)
                }
                val textStyle = layoutInput.b.a
                // Each of decoration, shadow and draw style falls back to a fixed default when the
                // text style leaves it null, so the drawing calls below never receive null for
                // these three.
                val textDecoration = if (textStyle.m != null) textStyle.m else l2.m_2.b
                val shadow = if (textStyle.n != null) textStyle.n else f1.j0.d
                val drawStyle = if (textStyle.p != null) textStyle.p else h1.i_2.a
                try {
                    // A non-null brush from textStyle.a() selects the brush overload. Otherwise
                    // the color overload is used. In both cases the foreground's own alpha or
                    // color is used unless the foreground equals l2.o_2.a, in which case alpha
                    // 1.0f or color f1.t_2.b is used.
                    val brush = textStyle.a()
                    val foreground = textStyle.a
                    if (brush != null) {
                        a2.k_2.b(
                            textLayout.b, canvas, brush,
                            if (foreground != l2.o_2.a) foreground.a() else 1.0f,
                            shadow, textDecoration, drawStyle
                        )
                    } else {
                        a2.k_2.a(
                            textLayout.b, canvas,
                            if (foreground != l2.o_2.a) foreground.b() else f1.t_2.b,
                            shadow, textDecoration, drawStyle
                        )
                    }
                } finally {
                    // The canvas.p() call is skipped when no clip was applied, because no matching
                    // canvas.f() call was made in that case.
                    if (clipToSize) {
                        canvas.p()
                    }
                }
            }
            else -> {
                // The view path draws arg3 through the native canvas taken from the draw scope. It
                // only draws when arg1's view is not GONE and the layout node's G is an
                // AndroidComposeView.
                val viewHolder = arg1 as ViewGroup
                val layoutNode = arg2 as androidx.compose.ui.node.a_2
                val view: View = arg3 as ViewGroup
                val canvas = drawScope.a0().a()
                if (viewHolder.view.visibility != View.GONE) {
                    // S is set true for exactly the span of the nested view draw and reset to
                    // false afterwards. Code that reads S during drawing can therefore tell this
                    // pass apart from other draws.
                    viewHolder.S = true
                    val owner = layoutNode.G as? AndroidComposeView
                    if (owner != null) {
                        val nativeCanvas = f1.d_2.a(canvas)
                        owner.androidViewsHandler
                        view.draw(nativeCanvas)
                    }
                    viewHolder.S = false
                }
            }
        }
    }

    /**
     * Kind 13 fails a channel and drains it, kind 22 checks arg1 against xj.g_2.l, and every other
     * kind (including kind 9 and unlisted kinds) reports an undelivered element to a context.
     */
    fun handleError(error: Throwable) {
        when (kind) {
            13 -> {
                (arg1 as Function1<Any?, Any?>).invoke(error)
                // The ordering here is: first notify arg1 with the error, then call j(error) on
                // the channel held in arg2.c, and only then drain what is left.
                val channelHolder = arg2 as n.u_2
                (channelHolder.c as Channel<Any?>).j(error)
                // Drain the remaining elements and hand each one over together with the error
                do {
                    // The loop keeps calling b() until it yields null or an xj.k_2 marker, which
                    // is treated as null. Each real element is passed to arg3 together with the
                    // error. For example, two buffered items produce two arg3 calls, and then the
                    // loop stops.
                    var element: Any? = (channelHolder.c as Channel<Any?>).b()
                    if (element is xj.k_2) {
                        element = null
                    }
                    if (element != null) {
                        (arg3 as Function2<Any?, Any?, Any?>).invoke(element, error)
                    }
                } while (element != null)
            }
            22 -> {
                if (arg1 !== xj.g_2.l) {
                    (arg2 as xj.e_2).b
                    IChannelHelper.t(arg3)
                    throw NullPointerException()
                }
            }
            else -> {
                // b6.l_2.i receives the undelivered callback and the element in arg2, and it
                // returns an exception or null. Only a non-null exception is forwarded to y9.b_2.Y
                // with the context in arg3, so a clean run reports nothing.
                val onUndelivered = arg1 as Function1<Any?, Any?>
                val context = arg3 as xg.i_2
                val exception = b6.l_2.i(onUndelivered, arg2, null)
                if (exception != null) {
                    y9.b_2.Y(context, exception)
                }
            }
        }
    }

    /**
     * Places a single measured child for a layout node. Kind 1 applies an offset, kind 2 applies
     * padding, and every other kind (reached from invoke through kind 3) delegates to arg1.b with
     * offset 0.
     */
    fun place(placementScope: s1.v0_2) {
        when (kind) {
            1 -> {
                val offsetNode = arg1 as a0.w0_2
                // Both branches place the child at L and M converted through d0 from arg3. The
                // flag P selects s1.v0_2_e instead of s1.v0_2_b.
                if (offsetNode.P) {
                    val placeable = arg2 as s1.w0_2
                    val measureScope = arg3 as s1.k0
                    s1.v0_2_e(placementScope,
                        placeable,
                        measureScope.d0(offsetNode.L),
                        measureScope.d0(offsetNode.M)
                    )
                } else {
                    val placeable = arg2 as s1.w0_2
                    val measureScope = arg3 as s1.k0
                    s1.v0_2_b(placementScope,
                        placeable,
                        measureScope.d0(offsetNode.L),
                        measureScope.d0(offsetNode.M)
                    )
                }
            }
            2 -> {
                val placeable = arg1 as s1.w0_2
                val measureScope = arg2 as s1.k0
                val padding = arg3 as a0.z0_2
                // The x position comes from the padding value L resolved against the measure
                // scope's layout direction, so it can differ between left-to-right and
                // right-to-left layouts. The y position comes from L.d(), which does not depend on
                // direction.
                s1.v0_2_b(placementScope,
                    placeable,
                    measureScope.d0(padding.L.b(measureScope.layoutDirection)),
                    measureScope.d0(padding.L.d())
                )
            }
            else ->
                (arg1 as a0.c1_2).b(placementScope, arg2 as a0.b1_2, 0, (arg3 as s1.k0).layoutDirection)
        }
    }

    /**
     * Dispatches on kind, and each case below states what _value and arg1 to arg3 must be. Kinds
     * 10, 12, 13, 14, 22 and the default fall out of the when and return Unit at the end.
     */
    override fun invoke(_value: Any?): Any? {
        when (kind) {
        // Registers all entries of items (arg1) as one interval of count items on the grid scope.
        // The key factory and item content are both built from items, so the list must not change
        // size between here and when the grid reads it.
        16 -> {
            val gridScope = _value as c0.a0_2
            val items = arg1 as List<*>
            val notesList = arg2 as a0.v_2
            val onClick = arg3 as Function1<Any?, Any?>
            val count = items.size
            // The item content lambda captures notesList, onClick and items, so a tap on any cell
            // reaches the same onClick given in arg3.
            val key = c0.v_2(9, items)
            val itemContent = d9.a_2.K(1229287273, df.z_2(0, notesList, onClick, items), true)
            val intervals = gridScope as c0.j_2
            val interval = c0.i_2(null, x.o2_2.S, key, itemContent)
            intervals.n.a(count, interval)
            return Unit
        }
        // Appends a fresh empty row only when the reported index is the last row, so editing the
        // last row always leaves one spare row below it. For example, with 3 rows, index 2 appends
        // a row and index 1 does not.
        17 -> {
            val index = arg1 as Int?
            if (index != null) {
                val noteEditorUI = arg2 as NoteEditorUI
                if (index.toInt() == noteEditorUI.i().d.size - 1) {
                    val newItem = NoteFieldRow()
                    newItem.b = e5.h0_2.L("")
                    newItem.c = e5.h0_2.L("")
                    noteEditorUI.i().d.add(newItem)
                }
            }
            (arg3 as d1.f_2).b(6)
            // arg3.b(6) runs even when the index is null, so it happens on every call regardless
            // of whether a row was added.
            return Unit
        }
        18 -> {
            val string = _value as String
            // When arg1 is exactly false, text longer than 15 characters is not stored: a
            // 16-character string leaves arg2 unchanged. When arg1 is null or true, every string
            // is stored.
            val noLengthLimit = arg1 as Boolean?
            if (noLengthLimit == false) {
                if (string.length <= 15) {
                    (arg2 as o0.a1_2).value = string
                }
            } else {
                (arg2 as o0.a1_2).value = string
            }
            // The false flag in arg3 is set from the result of sj.m_2.r1 on the raw input, so it
            // is set even when the length limit rejected the string.
            if (sj.m_2.r1(string).toString().length > 0) {
                (arg3 as o0.a1_2).value = false
            }
            return Unit
        }
        // Builds a login button for the context passed in _value. Its login callback uses the
        // captured context, coroutine scope and completion callback, and the button is returned as
        // the view.
        19 -> {
            val context = _value as Context
            val loginButton = t6.f_2(context)
            val ctx = arg1 as Context
            val coroutineScope = arg2 as CoroutineScope
            val onResultComplete = arg3 as Function1<Any?, Any?>
            loginButton.setLayoutParams(ViewGroup.LayoutParams(-1, -2))
            loginButton.setPadding(0, 20, 0, 20)
            val create = CallbackManagerImpl()
            // Permissions must be set before the button is used to log in. Here they are requested
            // as exactly "email" and "public_profile".
            loginButton.setPermissions("email", "public_profile")
            val callback = kf.j_2(ctx, coroutineScope, onResultComplete)
            val loginManager = loginButton.Q.value as s6.i0_2
            val requestCode = CallbackManagerImpl.RequestCodeOffset.Login.a()
            val wrapper = s6.d0_2(loginManager, callback)
            // The wrapper is stored in the new callback manager under the login request code, so a
            // result arriving with that code goes to the callback built from kf.j_2.
            create.a.put(requestCode, wrapper)
            val registered = loginButton.U
            // Only the first manager attached to a button is kept. A different one only logs a
            // warning and is otherwise ignored.
            if (registered == null) {
                loginButton.U = create
            } else if (registered != create) {
                Log.w(t6.f_2.W, "You're registering a callback on the one Facebook login button with two different callback managers. It's almost wrong and may cause unexpected results. Only the first callback manager will be used for handling activity result with androidx.")
            }
            return loginButton
        }
        // Turns an activity result into a sign-in outcome. Success goes through a Firebase
        // credential launched in arg1's scope and ends in arg3. Failure goes to arg2 as an
        // ApiException.
        20 -> {
            val result = _value as ActivityResult
            p8.j_2.a
            val internalError = Status.RESULT_INTERNAL_ERROR
            val data = result.b
            // With no result intent, the status is an internal error. With an intent but no
            // account extra, the intent's status is used, falling back to internal error. Only a
            // present account counts as success.
            val signInResult = if (data == null) {
                GoogleSignInResult(null, internalError)
            } else {
                val status = data.getParcelableExtra<Status>("googleSignInStatus")
                val account = data.getParcelableExtra<GoogleSignInAccount>("googleSignInAccount")
                if (account == null) {
                    GoogleSignInResult(null, status ?: internalError)
                } else {
                    GoogleSignInResult(account, Status.RESULT_SUCCESS)
                }
            }
            val resultStatus = signInResult.a
            // A task is built even though the result is already known, so that
            // getResult(ApiException) can turn a failed status into the exception caught below.
            val task: Task<GoogleSignInAccount> = if (resultStatus.isSuccess && signInResult.b != null) {
                Tasks.forResult(signInResult.b)
            } else {
                Tasks.forException(j6.k_2.i(resultStatus))
            }
            try {
                val signInAccount = task.getResult(ApiException::class.java)!!
                val idToken = signInAccount.idToken!!
                val credential = GoogleAuthProvider.getCredential(idToken, null)
                // The coroutine built by kf.l_2 receives the credential made from the account's ID
                // token and the arg3 callback.
                y9.a_2.R(arg1 as CoroutineScope, null, 0, kf.l_2(credential, arg3 as Function1<Any?, Any?>, null), 3)
            } catch (e: ApiException) {
                (arg2 as Function1<Any?, Any?>).invoke(e)
            }
            return Unit
        }
        // Creates a folder record inside the realm write passed as _value. Its code comes from
        // arg1, its name from the view model's g, and the user comes from the context.
        21 -> {
            val `this` = _value as MutableRealm
            val folder = Folders()
            val ctx = arg1 as String
            val viewModel = arg2 as AddFolderViewModel
            val context = arg3 as Context
            folder.folder_code = ctx
            folder.name = viewModel.g.value as String
            // A new folder starts marked as updated, not synced and not deleted, and it is
            // timestamped by hb.a_2.k().
            folder.created_at = hb.a_2.k()
            folder.updated = true
            folder.synced = false
            folder.deleted = false
            // The email is read only when hb.a_2.n(context) is non-null. Otherwise, or when
            // yk.a_2.j() is null, user_id stays null.
            folder.user_id = (
                if (hb.a_2.n(context) != null) yk.a_2.j()?.email else null
            )
            // The value returned here is whatever e6.f_2.D gives back for the folder, cast to
            // Folders, and not the local object built above.
            return e6.f_2.D(`this`, folder) as Folders
        }
        // Feeds one scroll step into arg2 with its sign flipped unless N is set, and then flips
        // the consumed amount back the same way.
        0 -> {
            val scrollDelta = (_value as Number).toFloat()
            val result = (if ((arg1 as y.i_2).N) 1.0f else -1.0f) * scrollDelta
            val calculateScrollDelta =
                (arg2 as y.m1_2).a(result) * (if ((arg1 as y.i_2).N) 1.0f else -1.0f)
            // The job is cancelled when less was consumed than requested. For example, with delta
            // 10 and N false, 10 becomes -10. If a(-10) returns -4, the consumed amount is 4, and
            // since 4 < 10 the animation job is cancelled.
            if (Math.abs(calculateScrollDelta) < Math.abs(scrollDelta)) {
                (arg3 as Job).d(
                    y9.b_2.d("Scroll animation cancelled because scroll was not consumed (" + calculateScrollDelta + " < " + scrollDelta + ")", null)
                )
            }
            return Unit
        }
        // Kinds 1 to 3 all take a placement scope. The placement difference between them lives in
        // place.
        1 -> {
            place(_value as s1.v0_2)
            return Unit
        }
        2 -> {
            place(_value as s1.v0_2)
            return Unit
        }
        3 -> {
            place(_value as s1.v0_2)
            return Unit
        }
        // The item provider is fetched fresh through arg1 on each call, so the bound follows the
        // current item count.
        4 -> {
            val index = (_value as Number).toInt()
            val itemProvider = (arg1 as Function0<*>).invoke() as d0.p_2
            // Accepts 0 <= index < count. For example, with 5 items, index 4 launches the scroll
            // coroutine and returns true, and index 5 throws before any coroutine starts.
            if (index >= 0 && index < itemProvider.b()) {
                y9.a_2.R(arg2 as CoroutineScope, null, 0, d0.i0_2(arg3 as d0.e0_2, index, null), 3)
                return true
            }
            throw IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + itemProvider.b() + ")")
        }
        // Stores the new value in arg2 and tracks the last text in arg3, so that arg1 hears only
        // about real text changes.
        5 -> {
            val newValue = _value as g2.x_2
            (arg2 as o0.a1_2).value = newValue
            val stateData = arg3 as o0.a1_2
            // The comparison must run before the assignment on the next line. After it, the stored
            // text always equals the new text, and the callback would never fire.
            val changed = stateData.value as String != newValue.a.a
            stateData.value = newValue.a.a
            if (changed) {
                (arg1 as Function1<Any?, Any?>).invoke(newValue.a.a)
            }
            return Unit
        }
        // Kind 6 reaches the selection-and-text branch of draw, while kind 12 below reaches its
        // embedded-view branch.
        6 -> {
            draw(_value as h1.f_2)
            return Unit
        }
        // Builds content from the list with the group in arg1. It hands that content to any
        // composition already held in arg3 before passing it to the updater in arg2.
        7 -> {
            val list = _value as List<*>
            val group = arg1 as g2.i_2
            val updater = arg2 as Function1<Any?, Any?>
            val current = arg3 as Ref.ObjectRef<*>
            val oldComposition = current.element as g2.e0_2?
            val contentData = group.a(list)
            if (oldComposition != null) {
                oldComposition.b(null, contentData)
            }
            updater.invoke(contentData)
            return Unit
        }
        // Applies the key command in arg1 to the field state passed as _value. The ordinal chooses
        // the action, and arg2 is read as the edit processor only by the ordinals that need it.
        8 -> {
            val textFieldStateKt = _value as i0.j0
            val command = arg1 as g0.q0_2
            when (command.ordinal) {
                // Ordinals 0 and 1 mirror each other. Each clears e.a, and on non-empty text
                // either runs x.o1_2.U or V, or collapses the selection to one of its ends
                // depending on f(). Empty text leaves the selection alone.
                0 -> {
                    if (textFieldStateKt.e.a != null) {
                        textFieldStateKt.e.a = null
                    }
                    if (textFieldStateKt.g.a.length > 0) {
                        if (a2.a0_2.b(textFieldStateKt.f)) {
                            x.o1_2.U.invoke(textFieldStateKt)
                        } else if (textFieldStateKt.f()) {
                            val start = a2.a0_2.f(textFieldStateKt.f)
                            textFieldStateKt.y(start, start)
                        } else {
                            val end = a2.a0_2.e(textFieldStateKt.f)
                            textFieldStateKt.y(end, end)
                        }
                    }
                    return Unit
                }
                1 -> {
                    if (textFieldStateKt.e.a != null) {
                        textFieldStateKt.e.a = null
                    }
                    if (textFieldStateKt.g.a.length > 0) {
                        if (a2.a0_2.b(textFieldStateKt.f)) {
                            x.o1_2.V.invoke(textFieldStateKt)
                        } else if (textFieldStateKt.f()) {
                            val end = a2.a0_2.e(textFieldStateKt.f)
                            textFieldStateKt.y(end, end)
                        } else {
                            val start = a2.a0_2.f(textFieldStateKt.f)
                            textFieldStateKt.y(start, start)
                        }
                    }
                    return Unit
                }
                // Ordinals 2 to 9 and 15 each call one state method. Ordinals 33 to 41 call the
                // same methods in another order and then call x().
                2 -> {
                    textFieldStateKt.r(); return Unit
                }
                3 -> {
                    textFieldStateKt.j(); return Unit
                }
                4 -> {
                    textFieldStateKt.l(); return Unit
                }
                5 -> {
                    textFieldStateKt.o(); return Unit
                }
                6 -> {
                    textFieldStateKt.w(); return Unit
                }
                7 -> {
                    textFieldStateKt.t(); return Unit
                }
                8 -> {
                    textFieldStateKt.u(); return Unit
                }
                9 -> {
                    textFieldStateKt.v(); return Unit
                }
                // Ordinals 10 to 13 move a collapsed cursor by one step back (-1) or forward (+1).
                // Ordinals 10 and 11 use layout c, and ordinals 12 and 13 use proxy i. When that
                // layout is still null, or the text is empty, nothing moves.
                10 -> {
                    if (textFieldStateKt.g.a.length > 0) {
                        val textLayout = textFieldStateKt.c
                        if (textLayout != null) {
                            val gObtainNextCursorPositionLtr = textFieldStateKt.g(textLayout, -1)
                            textFieldStateKt.y(gObtainNextCursorPositionLtr, gObtainNextCursorPositionLtr)
                        }
                    }
                    return Unit
                }
                11 -> {
                    if (textFieldStateKt.g.a.length > 0) {
                        val textLayout = textFieldStateKt.c
                        if (textLayout != null) {
                            val gObtainNextCursorPositionLtr2 = textFieldStateKt.g(textLayout, 1)
                            textFieldStateKt.y(gObtainNextCursorPositionLtr2, gObtainNextCursorPositionLtr2)
                        }
                    }
                    return Unit
                }
                12 -> {
                    if (textFieldStateKt.g.a.length > 0) {
                        val layoutProxy = textFieldStateKt.i
                        if (layoutProxy != null) {
                            val gObtainNextWordStartForUpDownLtr = textFieldStateKt.h(layoutProxy, -1)
                            textFieldStateKt.y(gObtainNextWordStartForUpDownLtr, gObtainNextWordStartForUpDownLtr)
                        }
                    }
                    return Unit
                }
                13 -> {
                    if (textFieldStateKt.g.a.length > 0) {
                        val layoutProxy = textFieldStateKt.i
                        if (layoutProxy != null) {
                            val gObtainNextWordStartForUpDownLtr2 = textFieldStateKt.h(layoutProxy, 1)
                            textFieldStateKt.y(gObtainNextWordStartForUpDownLtr2, gObtainNextWordStartForUpDownLtr2)
                        }
                    }
                    return Unit
                }
                // Puts the cursor at offset 0 only when the text is non-empty. Ordinal 32 does the
                // same and then calls x().
                14 -> {
                    if (textFieldStateKt.e.a != null) {
                        textFieldStateKt.e.a = null
                    }
                    if (textFieldStateKt.g.a.length > 0) {
                        textFieldStateKt.y(0, 0)
                    }
                    return Unit
                }
                15 -> {
                    textFieldStateKt.s(); return Unit
                }
                // Ordinals 16 to 18 act only on the processor's b and ignore the field state.
                16 -> {
                    val editProcessor = arg2 as g0.m1_2
                    editProcessor.b.d(false)
                    return Unit
                }
                17 -> {
                    val editProcessor = arg2 as g0.m1_2
                    editProcessor.b.m()
                    return Unit
                }
                18 -> {
                    val editProcessor = arg2 as g0.m1_2
                    editProcessor.b.f()
                    return Unit
                }
                19 -> {
                    // Ordinals 19 to 24 ask the field state for commands from a fixed source and
                    // apply them through arg2. A null result means there is nothing to apply.
                    val commands = textFieldStateKt.a(x.o1_2.W)
                    if (commands != null) {
                        (arg2 as g0.m1_2).a(commands)
                    }
                    return Unit
                }
                20 -> {
                    val commands = textFieldStateKt.a(x.o1_2.X)
                    if (commands != null) {
                        (arg2 as g0.m1_2).a(commands)
                    }
                    return Unit
                }
                21 -> {
                    val commands = textFieldStateKt.a(x.o1_2.Y)
                    if (commands != null) {
                        (arg2 as g0.m1_2).a(commands)
                    }
                    return Unit
                }
                22 -> {
                    val commands = textFieldStateKt.a(x.o1_2.Z)
                    if (commands != null) {
                        (arg2 as g0.m1_2).a(commands)
                    }
                    return Unit
                }
                23 -> {
                    val commands = textFieldStateKt.a(x.o1_2.a0)
                    if (commands != null) {
                        (arg2 as g0.m1_2).a(commands)
                    }
                    return Unit
                }
                24 -> {
                    val commands = textFieldStateKt.a(g0.l1_2.b)
                    if (commands != null) {
                        (arg2 as g0.m1_2).a(commands)
                    }
                    return Unit
                }
                // Selects the whole text, from 0 to its length. For example, "abc" gives the
                // selection 0 to 3, and empty text changes nothing.
                25 -> {
                    if (textFieldStateKt.e.a != null) {
                        textFieldStateKt.e.a = null
                    }
                    val text = textFieldStateKt.g
                    if (text.a.length > 0) {
                        textFieldStateKt.y(0, text.a.length)
                    }
                    return Unit
                }
                // Ordinals 26 to 41 repeat earlier movements and then call x(). Ordinals 28 to 31
                // match 10 to 13, and ordinal 32 matches 14.
                26 -> {
                    textFieldStateKt.i()
                    textFieldStateKt.x()
                    return Unit
                }
                27 -> {
                    textFieldStateKt.q()
                    textFieldStateKt.x()
                    return Unit
                }
                28 -> {
                    if (textFieldStateKt.g.a.length > 0) {
                        val textLayout = textFieldStateKt.c
                        if (textLayout != null) {
                            val gObtainNextCursorPositionLtr3 = textFieldStateKt.g(textLayout, -1)
                            textFieldStateKt.y(gObtainNextCursorPositionLtr3, gObtainNextCursorPositionLtr3)
                        }
                    }
                    textFieldStateKt.x()
                    return Unit
                }
                29 -> {
                    if (textFieldStateKt.g.a.length > 0) {
                        val textLayout = textFieldStateKt.c
                        if (textLayout != null) {
                            val gObtainNextCursorPositionLtr4 = textFieldStateKt.g(textLayout, 1)
                            textFieldStateKt.y(gObtainNextCursorPositionLtr4, gObtainNextCursorPositionLtr4)
                        }
                    }
                    textFieldStateKt.x()
                    return Unit
                }
                30 -> {
                    if (textFieldStateKt.g.a.length > 0) {
                        val layoutProxy = textFieldStateKt.i
                        if (layoutProxy != null) {
                            val gObtainNextWordStartForUpDownLtr3 = textFieldStateKt.h(layoutProxy, -1)
                            textFieldStateKt.y(gObtainNextWordStartForUpDownLtr3, gObtainNextWordStartForUpDownLtr3)
                        }
                    }
                    textFieldStateKt.x()
                    return Unit
                }
                31 -> {
                    if (textFieldStateKt.g.a.length > 0) {
                        val layoutProxy = textFieldStateKt.i
                        if (layoutProxy != null) {
                            val gObtainNextWordStartForUpDownLtr4 = textFieldStateKt.h(layoutProxy, 1)
                            textFieldStateKt.y(gObtainNextWordStartForUpDownLtr4, gObtainNextWordStartForUpDownLtr4)
                        }
                    }
                    textFieldStateKt.x()
                    return Unit
                }
                32 -> {
                    if (textFieldStateKt.e.a != null) {
                        textFieldStateKt.e.a = null
                    }
                    if (textFieldStateKt.g.a.length > 0) {
                        textFieldStateKt.y(0, 0)
                    }
                    textFieldStateKt.x()
                    return Unit
                }
                33 -> {
                    textFieldStateKt.s(); textFieldStateKt.x(); return Unit
                }
                34 -> {
                    textFieldStateKt.j(); textFieldStateKt.x(); return Unit
                }
                35 -> {
                    textFieldStateKt.r(); textFieldStateKt.x(); return Unit
                }
                36 -> {
                    textFieldStateKt.l(); textFieldStateKt.x(); return Unit
                }
                37 -> {
                    textFieldStateKt.o(); textFieldStateKt.x(); return Unit
                }
                38 -> {
                    textFieldStateKt.w(); textFieldStateKt.x(); return Unit
                }
                39 -> {
                    textFieldStateKt.t(); textFieldStateKt.x(); return Unit
                }
                40 -> {
                    textFieldStateKt.u(); textFieldStateKt.x(); return Unit
                }
                41 -> {
                    textFieldStateKt.v(); textFieldStateKt.x(); return Unit
                }
                // Collapses the selection to the point a2.a0_2.c picks from it, after clearing
                // e.a.
                42 -> {
                    if (textFieldStateKt.e.a != null) {
                        textFieldStateKt.e.a = null
                    }
                    if (textFieldStateKt.g.a.length > 0) {
                        val position = a2.a0_2.c(textFieldStateKt.f)
                        textFieldStateKt.y(position, position)
                    }
                    return Unit
                }
                // With the processor's e set, the Enter key goes to a.t together with l. Otherwise
                // a newline is inserted as an edit command.
                43 -> {
                    val editProcessor = arg2 as g0.m1_2
                    if (editProcessor.e) {
                        editProcessor.a.t.invoke(g2.m_2(editProcessor.l))
                    } else {
                        editProcessor.a(f9.e_2.E(g2.a_2("\n", 1)))
                    }
                    return Unit
                }
                44 -> {
                    val editProcessor = arg2 as g0.m1_2
                    // With e set, the Tab key is not inserted, and the flag in arg3 becomes false.
                    // Otherwise a tab character is inserted.
                    if (editProcessor.e) {
                        (arg3 as Ref.BooleanRef).element = false
                    } else {
                        editProcessor.a(f9.e_2.E(g2.a_2("\t", 1)))
                    }
                    return Unit
                }
                // Undo first records the current text, selection and h as a snapshot, so that the
                // state being left can later be redone.
                45 -> {
                    val editProcessor = arg2 as g0.m1_2
                    val undoManager = editProcessor.h
                    if (undoManager != null) {
                        undoManager.a(g2.x_2.a(textFieldStateKt.h, textFieldStateKt.g, textFieldStateKt.f, 4))
                    }
                    // The history keeps linked nodes where c is the value and b is the next link.
                    // The undo top is in b and the redo top in c, and d changes by each moved
                    // entry's text length.
                    val history = editProcessor.h
                    if (history != null) {
                        var restored: g2.x_2? = null
                        // Step back one entry and move the current one onto the redo stack
                        val currentContent = history.b
                        if (currentContent != null) {
                            val previous = currentContent.b as m5.l_2?
                            if (previous != null) {
                                // Going by this subtraction and the addition in redo, d tracks the
                                // summed text length of the undo entries. For example, popping
                                // "hello" lowers it by 5.
                                history.b = previous
                                history.d -= (currentContent.c as g2.x_2).a.a.length
                                val undone = currentContent.c as g2.x_2
                                // The popped entry becomes the new redo top. The entry below it is
                                // restored, and with only one undo entry nothing is restored.
                                history.c = m5.l_2(1, history.c, undone)
                                restored = previous.c as g2.x_2
                            }
                        }
                        if (restored != null) {
                            editProcessor.k.invoke(restored)
                        }
                    }
                    return Unit
                }
                // Redo moves the redo top back onto the undo stack, adds its length to d, and
                // restores it. With an empty redo stack it does nothing.
                46 -> {
                    val editProcessor = arg2 as g0.m1_2
                    val history = editProcessor.h
                    if (history != null) {
                        var restored: g2.x_2? = null
                        // Take the top redo entry and push it back onto the undo stack
                        val redoEntry = history.c
                        if (redoEntry != null) {
                            history.c = redoEntry.b as m5.l_2?
                            val redone = redoEntry.c as g2.x_2
                            history.b = m5.l_2(1, history.b, redone)
                            history.d = redone.a.a.length + history.d
                            restored = redoEntry.c as g2.x_2
                        }
                        if (restored != null) {
                            editProcessor.k.invoke(restored)
                        }
                    }
                    return Unit
                }

                else ->
                    return Unit
                }
            }
        // Sets a and b of the layer scope to the same animated value from arg2, sets c from arg3,
        // and sets K from the a of arg1's value.
        10 -> {
            val layerScope = _value as f1.i0_2
            val animatedFloat = arg2 as o0.b3_2
            m0.o4_2.a
            layerScope.a = (animatedFloat.value as Number).toFloat()
            layerScope.b = (animatedFloat.value as Number).toFloat()
            layerScope.c = ((arg3 as o0.b3_2).value as Number).toFloat()
            layerScope.K = ((arg1 as o0.a1_2).value as f1.q0_2).a
        }
        // Registers an entry under a key. The key must not already be in b, and it is removed from
        // a before the entry is stored in b.
        11 -> {
            val registry = arg1 as x0.h_2
            val key = arg2
            // The same key used twice throws on the second registration, before a or b is touched.
            if (registry.b.containsKey(key)) {
                throw IllegalArgumentException("Key $key was used multiple times ")
            }
            registry.a.remove(key)
            val entry = arg3 as x0.f_2
            registry.b.put(key, entry)
            // The returned object holds the entry, the registry and the key together.
            return x0.g_2(entry, registry, key)
        }
        // Kind 12 reaches the else branch of draw, which draws the embedded view.
        12 -> {
            draw(_value as h1.f_2)
        }
        // Kinds 13 and 22, and all unlisted kinds, treat _value as a Throwable and leave the work
        // to handleError.
        13 -> {
            handleError(_value as Throwable)
        }
        // A null uri does nothing. Otherwise the work built from the uri and activity is
        // subscribed, and its handle is added to the holder in arg1.
        14 -> {
            val uri = _value as Uri?
            if (uri != null) {
                val ref = arg1 as Ref.ObjectRef<Any?>
                // When the current holder's b is true, it is replaced with a fresh qf.a_2 before
                // the new handle is added, so later handles are not given to that holder.
                if ((ref.element as qf.a_2).b) {
                    ref.element = qf.a_2()
                }
                val source = zk.b_2(df.v_2(uri, arg2 as Activity, 1), 2)
                    .u0(dg.e_2.b)
                    .k0(pf.c_2.a())
                // The first handler writes into the state in arg3, and the third keeps the holder
                // reference in arg1.
                val disposable = wf.b_2(
                    ue.e0_2(
                        7,
                        androidx.compose.ui.platform.u0_2(arg3 as o0.a1_2, 5),
                    ),
                    ue.e0_2(8, ue.z_2.f),
                    df.w_2(1, ref),
                )
                // The handle is added to the holder right after it is subscribed.
                source.s0(disposable)
                (ref.element as qf.a_2).c(disposable)
            }
        }
        // Handles a granted or denied result. A grant asks hb.a_2.d for a file and launches arg2
        // with the intent from hb.a_2.p, and a denial shows a long toast.
        15 -> {
            val ref2 = arg1
            val granted = _value as Boolean
            if (granted) {
                val state = arg3 as o0.a1_2
                state.value = hb.a_2.d((ref2 as Activity))
                // If hb.a_2.d returns null, the state stays null and nothing is launched, with no
                // message shown.
                if (state.value as File? != null) {
                    (arg2 as ActivityResultLauncher<Intent>).a(hb.a_2.p((ref2 as Activity), (state.value as File?)!!))
                }
            } else {
                val context: Context = ref2 as Activity
                Toast.makeText(
                    context,
                    context.resources.getString(com.tenisoft.tech.note.R.string.camera_permission_denied),
                    Toast.LENGTH_LONG
                ).show()
            }
            return Unit
        }
        22 -> {
            handleError(_value as Throwable)
        }

            else -> handleError(_value as Throwable)
        }
        // Kinds whose branch does not return on its own (10, 12, 13, 14, 22 and the default) end
        // here with Unit.
        return Unit
    }
}
