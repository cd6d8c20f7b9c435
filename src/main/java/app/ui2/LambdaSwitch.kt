/*
 * Bundles thirty single-argument functions into one class, with the behaviour picked by an integer
 * kind fixed at construction. invoke casts its argument to the type that kind expects: a
 * constraint scope e_2, a Context, a Throwable, a Class, a Method, a reflection descriptor or a
 * Map.Entry. It then either changes that argument, builds a view or map, or returns a derived
 * value or text. Constraint kinds pass through applyConstraints, which switches on kind again to
 * choose which anchors to link, and Throwable kinds pass through logThrowable. The companion holds
 * one shared instance for each kind from 0 to 29.
 */
package app.ui2

import android.content.Context
import android.text.Html
import android.view.ViewGroup
import android.widget.TextView
import com.tenisoft.tech.note.R
import drawing.DrawingWebView
import java.lang.reflect.Method
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import oh.k1_2
import oh.s1_2
import oh.t1_2
import r2.e_2
import ui.DescriptorRendererStatics as k_2
import ai.c_2

/**
 * Single-argument function whose behaviour is selected by [kind].
 */
class LambdaSwitch(@JvmField val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Branches compare kind against the companion instances' kind values, so renumbering a
     * constant moves its branch here, while the bare literals 5, 6, 3 and 4 here and the case
     * numbers in applyConstraints stay put. Side-effect kinds return Unit and the rest return the
     * built object or text; an argument of the wrong type throws ClassCastException at its cast.
     */
    override fun invoke(o: Any?): Any? {
        when (kind) {
            CONSTRAIN_ALL.kind -> {
                applyConstraints(o as e_2)
                return Unit
            }
            CONSTRAIN_BOTTOM.kind -> {
                applyConstraints(o as e_2)
                return Unit
            }
            CONSTRAIN_ALL_CENTER.kind -> {
                applyConstraints(o as e_2)
                return Unit
            }
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the
            // DrawingWebView fills its parent, and configure runs before the view is handed back.
            5 -> {
                val ctx = o as Context
                val dv = DrawingWebView(ctx)
                dv.layoutParams = ViewGroup.LayoutParams(-1, -1)
                dv.configure()
                return dv
            }
            // All three kinds cast to Throwable, but logThrowable prints only for 3 and 4, so kind
            // 6 returns Unit with no output.
            6,
            3,
            4 -> {
                logThrowable(o as Throwable)
                return Unit
            }
            CONSTRAIN_SIDES.kind -> {
                applyConstraints(o as e_2)
                return Unit
            }
            CONSTRAIN_WIDTH.kind -> {
                applyConstraints(o as e_2)
                return Unit
            }
            CONSTRAIN_HEIGHT.kind -> {
                applyConstraints(o as e_2)
                return Unit
            }
            CONSTRAIN_START_ONLY.kind -> {
                applyConstraints(o as e_2)
                return Unit
            }
            CONSTRAIN_TOP_ONLY.kind -> {
                applyConstraints(o as e_2)
                return Unit
            }
            CONSTRAIN_START_BARRIER.kind -> {
                applyConstraints(o as e_2)
                return Unit
            }
            CONSTRAIN_SPREAD.kind -> {
                applyConstraints(o as e_2)
                return Unit
            }
            // Alignment 4 is View.TEXT_ALIGNMENT_CENTER and gravity 17 is Gravity.CENTER, so the
            // text is centred both ways; the policy_hint_link string is parsed as HTML, so its
            // markup is rendered rather than shown raw.
            CONSTRAIN_TOP_BARRIER.kind -> {
                val ctx = o as Context
                val tv = TextView(ctx)
                tv.setTextAlignment(4)
                tv.setGravity(17)
                tv.setText(
                    Html.fromHtml(
                        tv.getResources().getString(R.string.policy_hint_link),
                    ),
                )
                tv.setTextColor(tv.getResources().getColor(R.color.black))
                return tv
            }
            // Kind 15 applies constraints, and there it links only the top to the parent's top.
            CREATE_CONTEXT_VIEW.kind -> {
                applyConstraints(o as e_2)
                return Unit
            }
            CONSTRAIN_BOTTOM_BARRIER.kind -> {
                applyConstraints(o as e_2)
                return Unit
            }
            // Kinds 17 and 19 run the same chain through oh.b_2.a and y9.b_2.D and differ only in
            // the flag, false here and true for 19; kotlinClassOf makes the same choice.
            CONSTRAIN_GUIDE.kind -> {
                return y9.b_2.D(oh.b_2.a(o as Class<Any?>), false)
            }
            // Ignores its argument and returns a new empty map on every call, so no two callers
            // share one.
            CONCURRENT_MAP_FACTORY.kind -> {
                return ConcurrentHashMap<Any, Any>()
            }
            CLASS_MAP_FACTORY.kind -> {
                return y9.b_2.D(oh.b_2.a(o as Class<Any?>), true)
            }
            KOTLIN_CLASS_CONVERTER.kind -> {
                val cls = o as Class<Any?>
                return oh.x_2(cls)
            }
            CLASS_DESCRIPTOR_CONVERTER.kind -> {
                val cls = o as Class<Any?>
                return oh.p0_2(cls)
            }
            // The Method's declared return type goes through c_2.b, the same formatter that kinds
            // 23 and 28 apply directly to a Class.
            CONSTRUCTOR_INFO.kind -> {
                return c_2.b((o as Method).getReturnType())
            }
            PROPERTY_INFO.kind -> {
                return c_2.b(o as Class<Any?>)
            }
            // Kinds 24 and 25 join k_2.e's rendering of the descriptor with a second text from
            // t1_2, separated by " | ": 24 takes a FunctionDescriptor through t1_2.c and 25 a
            // PropertyDescriptor through t1_2.b.
            METHOD_RETURN_DESCRIPTOR.kind -> {
                val fd = o as FunctionDescriptor
                return (k_2.e.render(fd) + " | " + t1_2.c(fd).a())
            }
            FUNCTION_DESCRIPTOR_TEXT.kind -> {
                val fd2 = o as PropertyDescriptor
                return (k_2.e.render(fd2) + " | " + t1_2.b(fd2).a())
            }
            // Only the descriptor's type is rendered, by s1_2.d, not its name; kind 27 reaches the
            // same code through typeText.
            PROPERTY_DESCRIPTOR_TEXT.kind -> {
                val type = (o as ValueDescriptor).getType()
                val renderer = s1_2.a
                return s1_2.d(type)
            }
            TYPE_TEXT_FORMATTER.kind -> {
                return typeText(o as ValueParameterDescriptor)
            }
            CLASS_NAME_FORMATTER.kind -> {
                return c_2.b(o as Class<Any?>)
            }
            else -> {
                // Serves kind 29 and any kind outside 0–29, formatting the entry as key=value: an
                // entry "ids" to intArrayOf(1, 2) gives "ids=[1, 2]". Arrays go through
                // Arrays.toString so their contents print, but that call is shallow, so an array
                // nested in an Array<*> still prints by identity.
                val entry = o as Map.Entry<String, Any>
                val key = entry.key
                val value = entry.value
                val str = if (value is BooleanArray) Arrays.toString(value)
                else if (value is CharArray) Arrays.toString(value)
                else if (value is ByteArray) Arrays.toString(value)
                else if (value is ShortArray) Arrays.toString(value)
                else if (value is IntArray) Arrays.toString(value)
                else if (value is FloatArray) Arrays.toString(value)
                else if (value is LongArray) Arrays.toString(value)
                else if (value is DoubleArray) Arrays.toString(value)
                else if (value is Array<*>) Arrays.toString(value)
                else value.toString()
                return (key + "=" + str)
            }
        }
    }

    // Links the scope's anchors to the matching anchors of its parent.
    fun applyConstraints(builder: e_2) {
        // Every call pairs an anchor of builder with the same anchor of its parent. Kinds 0 and 2
        // add an end link through r2.b_2, kind 2 also a start link, and kind 13 a "spread" height.
        when (kind) {
            // Kinds needing several links read builder.parent once into a local; here r2.a_2 is
            // called only with top and bottom anchors, and r2.b_2 only with start and end.
            0 -> {
                val parent = builder.parent
                r2.a_2.a(builder.top, parent.top)
                r2.a_2.a(builder.bottom, parent.bottom)
                r2.b_2.a(builder.end, parent.end)
            }
            // Kinds 1, 10, 12, 16 and any unlisted kind link only the bottom; kinds 11 and 15 link
            // only the top.
            1 -> r2.a_2.a(builder.bottom, builder.parent.bottom)
            2 -> {
                val parent = builder.parent
                r2.a_2.a(builder.top, parent.top)
                r2.a_2.a(builder.bottom, parent.bottom)
                r2.b_2.a(builder.start, parent.start)
                r2.b_2.a(builder.end, parent.end)
            }
            // Kinds 7 and 8, like 9, link top and bottom alone and leave start, end and size as
            // they were.
            7,
            8 -> {
                val parent = builder.parent
                r2.a_2.a(builder.top, parent.top)
                r2.a_2.a(builder.bottom, parent.bottom)
            }
            9 -> {
                val parent = builder.parent
                r2.a_2.a(builder.top, parent.top)
                r2.a_2.a(builder.bottom, parent.bottom)
            }
            10 -> r2.a_2.a(builder.bottom, builder.parent.bottom)
            11 -> r2.a_2.a(builder.top, builder.parent.top)
            12 -> r2.a_2.a(builder.bottom, builder.parent.bottom)
            // The height is assigned after both vertical links, and it replaces any height already
            // set on builder.
            13 -> {
                val parent = builder.parent
                r2.a_2.a(builder.top, parent.top)
                r2.a_2.a(builder.bottom, parent.bottom)
                builder.height = r2.r_2("spread")
            }
            15 -> r2.a_2.a(builder.top, builder.parent.top)
            else -> r2.a_2.a(builder.bottom, builder.parent.bottom)
        }
    }

    /**
     * This is the same rendering as kind 26; the cast throws ClassCastException if t is not an
     * ValueDescriptor.
     */
    fun typeText(t: ValueParameterDescriptor): CharSequence {
        val type = (t as ValueDescriptor).getType()
        val renderer = s1_2.a
        return s1_2.d(type)
    }

    /**
     * Only kinds 3 and 4 call printStackTrace, which writes to standard error; any other kind
     * returns without output.
     */
    fun logThrowable(throwable: Throwable) {
        when (kind) {
            3, 4 -> throwable.printStackTrace()
        }
    }

    /**
     * Kind 17 passes false and every other kind passes true, so an instance of an unrelated kind
     * still gets the true variant, matching invoke's kind 19.
     */
    fun kotlinClassOf(cls: Class<Any?>): k1_2 {
        return when (kind) {
            17 -> y9.b_2.D(oh.b_2.a(cls), false)
            else -> y9.b_2.D(oh.b_2.a(cls), true)
        }
    }

    /**
     * Ignores kind and returns the same c_2.b text that invoke gives for kinds 23 and 28.
     */
    fun classDescriptor(cls: Class<Any?>): String {
        return c_2.b(cls)
    }

    /**
     * Holds exactly one instance per kind from 0 to 29, and kind is their only field. Behaviour
     * comes from invoke, not the field name: CONSTRAIN_TOP (3) and CONSTRAIN_CHAIN (4) print a
     * Throwable, CONSTRAIN_START (6) only casts one, CONSTRAIN_END (5) builds a DrawingWebView and
     * CONSTRAIN_TOP_BARRIER (14) builds a TextView.
     */
    companion object {
        @JvmField val CLASS_DESCRIPTOR_CONVERTER = LambdaSwitch(21)
        @JvmField val CLASS_MAP_FACTORY = LambdaSwitch(19)
        @JvmField val CLASS_NAME_FORMATTER = LambdaSwitch(28)
        @JvmField val CONCURRENT_MAP_FACTORY = LambdaSwitch(18)
        @JvmField val CONSTRAIN_ALL = LambdaSwitch(0)
        @JvmField val CONSTRAIN_ALL_CENTER = LambdaSwitch(2)
        @JvmField val CONSTRAIN_BOTTOM = LambdaSwitch(1)
        @JvmField val CONSTRAIN_BOTTOM_BARRIER = LambdaSwitch(16)
        @JvmField val CONSTRAIN_CHAIN = LambdaSwitch(4)
        @JvmField val CONSTRAIN_END = LambdaSwitch(5)
        @JvmField val CONSTRAIN_GUIDE = LambdaSwitch(17)
        @JvmField val CONSTRAIN_HEIGHT = LambdaSwitch(9)
        @JvmField val CONSTRAIN_SIDES = LambdaSwitch(7)
        @JvmField val CONSTRAIN_SPREAD = LambdaSwitch(13)
        @JvmField val CONSTRAIN_START = LambdaSwitch(6)
        @JvmField val CONSTRAIN_START_BARRIER = LambdaSwitch(12)
        @JvmField val CONSTRAIN_START_ONLY = LambdaSwitch(10)
        @JvmField val CONSTRAIN_TOP = LambdaSwitch(3)
        @JvmField val CONSTRAIN_TOP_BARRIER = LambdaSwitch(14)
        @JvmField val CONSTRAIN_TOP_ONLY = LambdaSwitch(11)
        @JvmField val CONSTRAIN_WIDTH = LambdaSwitch(8)
        @JvmField val CONSTRUCTOR_INFO = LambdaSwitch(22)
        @JvmField val CREATE_CONTEXT_VIEW = LambdaSwitch(15)
        @JvmField val FUNCTION_DESCRIPTOR_TEXT = LambdaSwitch(25)
        @JvmField val KOTLIN_CLASS_CONVERTER = LambdaSwitch(20)
        @JvmField val MAP_ENTRY_FORMATTER = LambdaSwitch(29)
        @JvmField val METHOD_RETURN_DESCRIPTOR = LambdaSwitch(24)
        @JvmField val PROPERTY_DESCRIPTOR_TEXT = LambdaSwitch(26)
        @JvmField val PROPERTY_INFO = LambdaSwitch(23)
        @JvmField val TYPE_TEXT_FORMATTER = LambdaSwitch(27)
    }
}
