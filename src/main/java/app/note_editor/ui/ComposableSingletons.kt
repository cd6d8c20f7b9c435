/*
 * Provides thirty shared two-argument function objects that differ only in an integer index fixed
 * when they are built. invoke dispatches on that index. Indexes 0 to 21 read the arguments as a
 * composer and change flags and run Content, which gathers string, dimension and color resources
 * and vector images and passes them to d7_2.b or b4_2.b. Indexes 22 to 29 act as fold steps: they
 * join element text, merge an element into an accumulator, count elements, pass two
 * DescriptorVisibility values to uh.r_2.b, or return an argument unchanged. Several images are
 * built once with PathBuilder and stored in static fields of other classes, so later calls reuse
 * them.
 */
package app.note_editor.ui

import android.content.Context
import android.util.TypedValue
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.w0_2
import com.tenisoft.tech.note.R
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility
import work2.b0_2
import e5.h0_2
import f1.n0_2
import f2.d0_2
import j1.l0_2
import java.util.ArrayList
import kotlin.jvm.internal.Lambda
import lh.g0_2
import m0.b4_2
import m0.d7_2
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import vj.c0_2

/**
 * index is the only per-instance state, and it selects both the Content branch and the invoke
 * branch, so a number must keep the same meaning in both when cases are added. The arity of 2
 * passed to Lambda matches invoke's two parameters.
 */
class ComposableSingletons(@JvmField val index: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // Adds an element to the accumulated context, dropping any entry that has the same key
    fun combine(element: xg.g_2, acc: xg.i_2): xg.i_2 {
        // The result starts as the element alone, and that is what index 23 returns when acc.s
        // leaves exactly xg.j_2.a, meaning acc held nothing except an entry under the element's
        // key.
        var result: xg.i_2 = element
        // Only index 23 takes the key-removing merge below. Every other index returns
        // acc.S(element), and that includes 25, which also reaches this method from invoke.
        when (index) {
            23 -> {
                val removed = acc.s(element.key)
                val empty = xg.j_2.a
                if (removed !== empty) {
                    // An entry under f6.g_2.H is pulled out and put first. With removed = {A, I}
                    // and element E, left is {A} and the result is d_2(I, d_2(E, {A})). With
                    // removed = {I} alone, left is xg.j_2.a and the result is d_2(I, E).
                    val interceptorKey = f6.g_2.H
                    val interceptor = removed.b0(interceptorKey) as xg.f_2?
                    if (interceptor == null) {
                        // When there is no entry under f6.g_2.H, the element is paired with the
                        // rest as d_2(element, removed), with the element first.
                        result = xg.d_2(element, removed)
                    } else {
                        val left = removed.s(interceptorKey)
                        result = if (left === empty) xg.d_2(interceptor, element) else xg.d_2(interceptor, xg.d_2(element, left))
                    }
                }
                return result
            }
            else -> return acc.S(element)
        }
    }

    // Each branch first skips its work when the composer reports nothing has changed
    fun Content(composer: o0.j_2, changed: Int) {
        // This base value is passed to c_2.j together with a size: a fixed 20 in branch 2 and a
        // dimension resource in branches 6, 7, 8, 9, 11, 12 and 17.
        val modifier = a1.j_2.c
        when (index) {
            0 -> {
                // Masking with 0xb keeps bits 0, 1 and 3 of changed, and only a result of exactly
                // 2 consults the composer. For example, changed = 2 gives 2 and is checked, while
                // 3 gives 3 and 10 gives 10, so the content is emitted without asking.
                if ((changed and 0xb) == 2) {
                    val p = composer as o0.p_2
                    if (p.D()) { p.P(); return }
                }
                // Branches 0 and 13 share this layout: a string resource as the text, a font size
                // from R.dimen.app_title_size through d6.l_2.x, and the weight d0_2.F. Only the
                // string id differs between them.
                val title = d9.a_2.A0(R.string.app_name, composer)
                val titleWeight = d0_2.F
                d7_2.b(title, null, 0L, d6.l_2.x(h0_2.E(R.dimen.app_title_size, composer)), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030)
            }
            1 -> {
                if ((changed and 0xb) == 2) {
                    val p = composer as o0.p_2
                    if (p.D()) { p.P(); return }
                }
                d7_2.b(d9.a_2.A0(R.string.animation_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            2 -> {
                if ((changed and 0xb) == 2) {
                    val p = composer as o0.p_2
                    if (p.D()) { p.P(); return }
                }
                androidx.compose.foundation.a_2.b(c0_2.Z(R.drawable.csv, composer), null, androidx.compose.foundation.layout.c_2.j(modifier, 20), null, null, 0.0f, null, composer, 440, 120)
            }
            3 -> {
                if ((changed and 0xb) == 2) {
                    val p = composer as o0.p_2
                    if (p.D()) { p.P(); return }
                }
                b4_2.b(x5.d_2.n(), null, null, 0L, composer, 48, 12)
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val p = composer as o0.p_2
                    if (p.D()) { p.P(); return }
                }
                // Branch 11 passes the same b6.l_2.A() image but uses a white tint and a
                // drawing_header_icon_size size, while this branch uses black and passes no size
                // value.
                b4_2.b(b6.l_2.A(), null, null, kotlin.jvm.internal.j_2.r(R.color.black, composer), composer, 48, 4)
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val p = composer as o0.p_2
                    if (p.D()) { p.P(); return }
                }
                // The image is built on first use and kept in g0_2.b, so later compositions skip
                // the path work. Branches 7, 9 and 12 follow the same pattern with b0_2.j, h0_2.b
                // and y9.b_2.c.
                var icon = g0_2.b
                if (icon == null) {
                    // This is the only built image that passes true in this argument position. The
                    // others pass false, with the same 24 by 24 size values.
                    val builder = j1.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                    var fillType = l0_2.a
                    val brush = n0_2(f1.t_2.b)
                    val pathBuilder = PathBuilder()
                    // Tracing the outline in the 24-unit viewport: from (20,11) left to (7.83,11),
                    // then to (13.42,5.41), to (12,4), to (4,12), to (12,20), to (13.41,18.59), to
                    // (7.83,13), right to (20,13), and up 2 back to (20,11).
                    pathBuilder.moveTo(20.0f, 11.0f)
                    pathBuilder.horizontalLineTo(7.83f)
                    pathBuilder.lineToRelative(5.59f, -5.59f)
                    pathBuilder.lineTo(12.0f, 4.0f)
                    pathBuilder.lineToRelative(-8.0f, 8.0f)
                    pathBuilder.lineToRelative(8.0f, 8.0f)
                    pathBuilder.lineToRelative(1.41f, -1.41f)
                    pathBuilder.lineTo(7.83f, 13.0f)
                    pathBuilder.horizontalLineTo(20.0f)
                    pathBuilder.verticalLineToRelative(-2.0f)
                    pathBuilder.close()
                    j1.e_2.c(builder, pathBuilder.nodes, brush)
                    icon = builder.build()
                    g0_2.b = icon
                }
                b4_2.b(icon, null, null, 0L, composer, 48, 12)
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val p = composer as o0.p_2
                    if (p.D()) { p.P(); return }
                }
                b4_2.b(xa.b_2.g(), null, androidx.compose.foundation.layout.c_2.j(modifier, h0_2.E(R.dimen.app_bar_action_icon_size, composer)), 0L, composer, 48, 8)
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val p = composer as o0.p_2
                    if (p.D()) { p.P(); return }
                }
                var icon = b0_2.j
                if (icon == null) {
                    val builder = j1.e_2("Filled.ContactSupport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    var fillType = l0_2.a
                    val brush = n0_2(f1.t_2.b)
                    val pathBuilder = PathBuilder()
                    // The path has three closed subpaths: a rounded outline with a tail, a 2 by 2
                    // square from (10.5,14.5) to (12.5,16.5), and a curved stroke that starts at
                    // (12.5,13).
                    pathBuilder.moveTo(11.5f, 2.0f)
                    pathBuilder.curveTo(6.81f, 2.0f, 3.0f, 5.81f, 3.0f, 10.5f)
                    pathBuilder.reflectiveCurveTo(6.81f, 19.0f, 11.5f, 19.0f)
                    pathBuilder.horizontalLineToRelative(0.5f)
                    pathBuilder.verticalLineToRelative(3.0f)
                    pathBuilder.curveToRelative(4.86f, -2.34f, 8.0f, -7.0f, 8.0f, -11.5f)
                    pathBuilder.curveTo(20.0f, 5.81f, 16.19f, 2.0f, 11.5f, 2.0f)
                    pathBuilder.close()
                    pathBuilder.moveTo(12.5f, 16.5f)
                    pathBuilder.horizontalLineToRelative(-2.0f)
                    pathBuilder.verticalLineToRelative(-2.0f)
                    pathBuilder.horizontalLineToRelative(2.0f)
                    pathBuilder.verticalLineToRelative(2.0f)
                    pathBuilder.close()
                    pathBuilder.moveTo(12.5f, 13.0f)
                    pathBuilder.horizontalLineToRelative(-2.0f)
                    pathBuilder.curveToRelative(0.0f, -3.25f, 3.0f, -3.0f, 3.0f, -5.0f)
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
                    pathBuilder.horizontalLineToRelative(-2.0f)
                    pathBuilder.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f)
                    pathBuilder.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f)
                    pathBuilder.curveToRelative(0.0f, 2.5f, -3.0f, 2.75f, -3.0f, 5.0f)
                    pathBuilder.close()
                    j1.e_2.c(builder, pathBuilder.nodes, brush)
                    icon = builder.build()
                    b0_2.j = icon
                }
                val tint = kotlin.jvm.internal.j_2.r(R.color.black, composer)
                b4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, h0_2.E(R.dimen.app_bar_action_icon_size, composer)), tint, composer, 48, 0)
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val p = composer as o0.p_2
                    if (p.D()) { p.P(); return }
                }
                // Unlike the other image branches, this one parses a drawable XML resource and
                // keeps the result in the composer instead of in a static field.
                val p = composer as o0.p_2
                p.U(44534090)
                val context = p.l(w0_2.b) as Context
                val loader = m5.f_2.x(p)
                val theme = context.getTheme()
                // These four values are the keys tested below. A change to the drawable id,
                // loader, theme or configuration causes the XML to be parsed again.
                val array = arrayOf(Integer.valueOf(R.drawable.export_note), loader, theme, loader.getConfiguration())
                p.U(-568225417)
                var invalid = false
                // The flags are combined with or instead of stopping at the first true value, so
                // p.g is called for all four entries on every pass.
                for (i in 0 until 4) {
                    invalid = invalid or p.g(array[i])
                }
                // The vector drawable is parsed only when one of its inputs changed
                var drawable = p.F()
                // yf.f_2.e is compared by identity as the marker for a slot with nothing stored
                // yet, so the first composition parses even when no key reports a change.
                if (invalid || drawable === yf.f_2.e) {
                    val typedValue = TypedValue()
                    // typedValue is filled here only so that its changingConfigurations can be
                    // passed to j_2.G along with the parser.
                    loader.getValue(R.drawable.export_note, typedValue, true)
                    val xml = loader.getXml(R.drawable.export_note)
                    var type = xml.next()
                    // This loop skips the prolog and stops at the root element or at the end of
                    // input.
                    while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                        type = xml.next()
                    }
                    // The loop stops at END_DOCUMENT when the resource has no root element, and in
                    // that case an exception is thrown instead of parsing.
                    if (type != XmlPullParser.START_TAG) {
                        throw XmlPullParserException("No start tag found")
                    }
                    drawable = kotlin.jvm.internal.j_2.G(theme, loader, xml, typedValue.changingConfigurations).a
                    // Storing the result with p.g0 lets later compositions with unchanged keys
                    // read it back through p.F.
                    p.g0(drawable)
                }
                // Each p.U call above has a p.t(false) here, with the inner one first. The cast to
                // j1.f_2 sits between the two and throws ClassCastException if the stored value
                // has another type.
                p.t(false)
                val icon = drawable as j1.f_2
                p.t(false)
                val tint = kotlin.jvm.internal.j_2.r(R.color.black, composer)
                b4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, h0_2.E(R.dimen.app_bar_action_icon_size, composer)), tint, composer, 48, 0)
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val p = composer as o0.p_2
                    if (p.D()) { p.P(); return }
                }
                var icon = h0_2.b
                if (icon == null) {
                    val builder = j1.e_2("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    var fillType = l0_2.a
                    val brush = n0_2(f1.t_2.b)
                    val pathBuilder = PathBuilder()
                    // The outline runs from (17,3) to (5,3), around the corner to (3,5), down to
                    // (3,19), to (5,21), right to (19,21), to (21,19), up to (21,7), and then
                    // diagonally back to (17,3). A circle of radius 3 centred at (12,16) and a
                    // rectangle from (5,5) to (15,9) follow.
                    pathBuilder.moveTo(17.0f, 3.0f)
                    pathBuilder.lineTo(5.0f, 3.0f)
                    pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    pathBuilder.verticalLineToRelative(14.0f)
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                    pathBuilder.horizontalLineToRelative(14.0f)
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    pathBuilder.lineTo(21.0f, 7.0f)
                    pathBuilder.lineToRelative(-4.0f, -4.0f)
                    pathBuilder.close()
                    pathBuilder.moveTo(12.0f, 19.0f)
                    pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f)
                    pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f)
                    pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f)
                    pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f)
                    pathBuilder.close()
                    pathBuilder.moveTo(15.0f, 9.0f)
                    pathBuilder.lineTo(5.0f, 9.0f)
                    pathBuilder.lineTo(5.0f, 5.0f)
                    pathBuilder.horizontalLineToRelative(10.0f)
                    pathBuilder.verticalLineToRelative(4.0f)
                    pathBuilder.close()
                    j1.e_2.c(builder, pathBuilder.nodes, brush)
                    icon = builder.build()
                    h0_2.b = icon
                }
                val tint = kotlin.jvm.internal.j_2.r(R.color.black, composer)
                b4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, h0_2.E(R.dimen.app_bar_action_icon_size, composer)), tint, composer, 48, 0)
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val p = composer as o0.p_2
                    if (p.D()) { p.P(); return }
                }
                d7_2.b(d9.a_2.A0(R.string.dangerous_move, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val p = composer as o0.p_2
                    if (p.D()) { p.P(); return }
                }
                val icon = b6.l_2.A()
                val tint = kotlin.jvm.internal.j_2.r(R.color.white, composer)
                b4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, h0_2.E(R.dimen.drawing_header_icon_size, composer)), tint, composer, 48, 0)
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val p = composer as o0.p_2
                    if (p.D()) { p.P(); return }
                }
                var icon = y9.b_2.c
                if (icon == null) {
                    val builder = j1.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    var fillType = l0_2.a
                    val brush = n0_2(f1.t_2.b)
                    // The path data is collected directly into a list instead of through
                    // PathBuilder, and the list is passed to j1.e_2.c where the other branches
                    // pass pathBuilder.nodes.
                    val list = ArrayList<Any>()
                    list.add(j1.m_2(9.0f, 16.17f))
                    list.add(j1.l_2(4.83f, 12.0f))
                    list.add(j1.t_2(-1.42f, 1.41f))
                    list.add(j1.l_2(9.0f, 19.0f))
                    list.add(j1.l_2(21.0f, 7.0f))
                    list.add(j1.t_2(-1.41f, -1.41f))
                    list.add(j1.i_2.c)
                    j1.e_2.c(builder, list, brush)
                    icon = builder.build()
                    y9.b_2.c = icon
                }
                val tint = kotlin.jvm.internal.j_2.r(R.color.white, composer)
                b4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, h0_2.E(R.dimen.drawing_header_icon_size, composer)), tint, composer, 48, 0)
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val p = composer as o0.p_2
                    if (p.D()) { p.P(); return }
                }
                val title = d9.a_2.A0(R.string.account_profile, composer)
                val titleWeight = d0_2.F
                d7_2.b(title, null, 0L, d6.l_2.x(h0_2.E(R.dimen.app_title_size, composer)), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030)
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val p = composer as o0.p_2
                    if (p.D()) { p.P(); return }
                }
                d7_2.b(d9.a_2.A0(R.string.account_delete_msg, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val p = composer as o0.p_2
                    if (p.D()) { p.P(); return }
                }
                // Branches 15 and 19 have identical bodies, so either can be changed without
                // affecting the other only because they are separate branches.
                d7_2.b(d9.a_2.A0(R.string.please_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val p = composer as o0.p_2
                    if (p.D()) { p.P(); return }
                }
                d7_2.b(d9.a_2.A0(R.string.restore_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val p = composer as o0.p_2
                    if (p.D()) { p.P(); return }
                }
                b4_2.b(xa.b_2.g(), null, androidx.compose.foundation.layout.c_2.j(modifier, h0_2.E(R.dimen.app_bar_action_icon_size, composer)), 0L, composer, 48, 8)
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val p = composer as o0.p_2
                    if (p.D()) { p.P(); return }
                }
                b4_2.b(j6.k_2.m(), null, null, kotlin.jvm.internal.j_2.r(R.color.black, composer), composer, 48, 4)
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val p = composer as o0.p_2
                    if (p.D()) { p.P(); return }
                }
                d7_2.b(d9.a_2.A0(R.string.please_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val p = composer as o0.p_2
                    if (p.D()) { p.P(); return }
                }
                b4_2.b(d6.d_2.m(), null, null, f1.t_2.c, composer, 3120, 4)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val p = composer as o0.p_2
                    if (p.D()) { p.P(); return }
                }
                // Through invoke, index 21 is the only index that reaches this branch, and the
                // branch repeats branch 20 exactly.
                b4_2.b(d6.d_2.m(), null, null, f1.t_2.c, composer, 3120, 4)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (index) {
            // p1 must be an o0.j_2 and p2 a Number, or the casts throw ClassCastException. Unit is
            // returned because Content produces no value.
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21 -> {
                this.Content(p1 as o0.j_2, (p2 as Number).toInt())
                return Unit
            }
            22 -> {
                val p1str = p1 as String
                val p2el = p2 as xg.g_2
                // The accumulator starts empty, so the first element gives its own text, and later
                // ones are appended after a comma and a space. For example, "" with A gives "A",
                // then "A" with B gives "A, B".
                return if (p1str.length == 0) p2el.toString() else "$p1str, $p2el"
            }
            23 -> {
                val p1hold = p1 as xg.i_2
                // Indexes 23 and 25 both call combine, but combine checks index again, so only 23
                // removes entries with the same key.
                return combine(p2 as xg.g_2, p1hold)
            }
            24 -> {
                val p1p = p1 as DescriptorVisibility
                val p2p = p2 as DescriptorVisibility
                // A null result from uh.r_2.b is replaced by 0, so callers never receive null from
                // this branch.
                return uh.r_2.b(p1p, p2p) ?: 0
            }
            25 -> {
                val p1hold = p1 as xg.i_2
                return combine(p2 as xg.g_2, p1hold)
            }
            26 -> {
                // p2 is cast but not used, and a non-null p2 of another type still throws. p1 is
                // returned unchanged.
                val p1bool = p1 as Boolean
                val p2el = p2 as xg.g_2?
                return p1bool
            }
            27 -> {
                // The comparison uses equals on p1, so two nulls are equal and a null compared
                // with a non-null value is not.
                return p1 == p2
            }
            28 -> {
                // One is added per call whatever p2 is, so folding from 0 over three elements
                // gives 3. p1 must be a Number.
                val p1int = (p1 as Number).toInt()
                val p2el = p2 as xg.g_2?
                return p1int + 1
            }
            else -> {
                // Index 29, and any index above 28, returns the accumulator unchanged after the
                // cast check on p2.
                val p2el = p2 as xg.g_2?
                return p1
            }
        }
    }

    /**
     * The companion holds thirty shared instances with indexes 0 to 29. Behaviour follows only the
     * index, so ConfirmText and PleaseConfirmText run identical bodies, and so do PlaceholderIcon
     * and SecondPlaceholderIcon.
     */
    companion object {
        @JvmField val AppTitleText = ComposableSingletons(0)

        @JvmField val AnimationText = ComposableSingletons(1)

        @JvmField val CsvIcon = ComposableSingletons(2)

        @JvmField val BackArrowIconSlot = ComposableSingletons(3)

        @JvmField val ColoredIcon = ComposableSingletons(4)

        @JvmField val ArrowBackIcon = ComposableSingletons(5)

        @JvmField val ActionIcon = ComposableSingletons(6)

        @JvmField val ContactSupportIcon = ComposableSingletons(7)

        @JvmField val ExportNoteIcon = ComposableSingletons(8)

        @JvmField val SaveIcon = ComposableSingletons(9)

        @JvmField val DangerousMoveText = ComposableSingletons(10)

        @JvmField val HeaderIcon = ComposableSingletons(11)

        @JvmField val CheckHeaderIcon = ComposableSingletons(12)

        @JvmField val AccountProfileTitle = ComposableSingletons(13)

        @JvmField val AccountDeleteMessage = ComposableSingletons(14)

        @JvmField val PleaseConfirmText = ComposableSingletons(15)

        @JvmField val RestoreMessageText = ComposableSingletons(16)

        @JvmField val SecondActionIcon = ComposableSingletons(17)

        @JvmField val BlackIcon = ComposableSingletons(18)

        @JvmField val ConfirmText = ComposableSingletons(19)

        @JvmField val PlaceholderIcon = ComposableSingletons(20)

        /**
         * Index 21 has no branch of its own in Content and falls through to the else branch.
         */
        @JvmField val SecondPlaceholderIcon = ComposableSingletons(21)

        @JvmField val JoinElementNames = ComposableSingletons(22)

        /**
         * This instance takes the merge in combine that removes entries with the same key.
         */
        @JvmField val PlusContext = ComposableSingletons(23)

        @JvmField val CompareOrZero = ComposableSingletons(24)

        /**
         * Despite calling the same combine method, this instance only returns acc.S(element).
         */
        @JvmField val AddElement = ComposableSingletons(25)

        @JvmField val KeepBoolean = ComposableSingletons(26)

        @JvmField val AreEqual = ComposableSingletons(27)

        @JvmField val CountElements = ComposableSingletons(28)

        /**
         * Through invoke's else branch, this instance returns its first argument unchanged.
         */
        @JvmField val KeepAccumulator = ComposableSingletons(29)
    }
}
