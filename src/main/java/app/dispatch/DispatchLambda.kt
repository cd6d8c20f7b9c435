// LongPointerWrapper.ptr is internal to the Realm interop module.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import androidx.activity.result.ActivityResultLauncher
import androidx.datastore.core.SingleProcessDataStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import app.ui.profile.q1_2
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteOpenHelper
import android.net.Uri
import android.text.TextUtils
import billing.BillingController
import billing.SubscriptionPurchasesListener
import com.google.android.gms.internal.play_billing.zzai
import com.google.android.gms.internal.play_billing.zzb
import com.google.android.gms.internal.play_billing.zzgg
import com.google.android.gms.internal.play_billing.zzgh
import com.google.android.gms.internal.play_billing.zzgk
import com.google.android.gms.internal.play_billing.zzgl
import com.google.android.gms.internal.play_billing.zzgn
import com.google.android.gms.internal.play_billing.zzgr
import com.google.android.gms.internal.play_billing.zzhg
import com.google.android.gms.internal.play_billing.zzhi
import com.tenisoft.tech.note.R
import io.realm.kotlin.internal.SuspendableNotifier
import io.realm.kotlin.internal.SuspendableWriter
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.realmcJNI
import java.io.File
import java.util.Locale
import kotlin.collections.builders.ListBuilder
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.properties.ObservableProperty
import kotlin.reflect.jvm.internal.KCallableImpl
import kotlin.reflect.jvm.internal.KProperty0Impl
import kotlin.reflect.jvm.internal.KProperty1Impl
import kotlin.reflect.jvm.internal.KProperty2Impl
import kotlin.reflect.jvm.internal.KTypeParameterImpl
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ScopesHolderForClass
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.KotlinRetention
import kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayAnnotationArgument
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaEnumValueAnnotationArgument
import kotlin.reflect.jvm.internal.impl.load.java.Jsr305Settings
import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaRetentionAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaTargetAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.JvmPackageScope
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaArrayAnnotationArgument
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaEnumValueAnnotationArgument
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import kotlinx.coroutines.flow.Flow
import n.w1_2
import app.dispatch.o_2
import app.premium.screens.ProductListUpdater
import app.ui2.NotesViewModel
import app.ui2.ProductType

/**
 * A zero-argument function whose work is chosen by [tag]; [target] is the object it works on.
 */
class DispatchLambda(
    @JvmField val target: Any?,
    @JvmField val tag: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Shared by tags 21 and 23 of invoke. Tag 21 treats the target as a module descriptor, takes
     * the package view it returns for rh.o_2.h, and reads that view's scope. Any other tag treats
     * the target as a scopes holder and applies its stored function b to its field c. A target of
     * any other type throws ClassCastException at the cast.
     */
    fun resolveScope(): MemberScope = when (tag) {
        21 -> ((target as ModuleDescriptor).i0(rh.o_2.h) as LazyPackageViewDescriptorImpl).E
        else -> {
            val holder = target as ScopesHolderForClass<*>
            holder.b.invoke(holder.c)
        }
    }

    /**
     * Shared by tags 26 and 27 of invoke. Tag 26 reads a Java retention annotation, and every
     * other tag reads a Java target annotation. Whenever no argument can be built, both paths
     * return the fallback value held in ug.w_2.a, so the caller never receives null.
     */
    fun argumentMap(): Map<*, *> {
        val empty = ug.w_2.a
        when (tag) {
            26 -> {
                val element = (target as JavaRetentionAnnotationDescriptor).d
                // The safe cast gives null for any argument that is not an enum value, and that
                // null carries through every later step to the fallback map.
                val kotlinElement = element as? JavaEnumValueAnnotationArgument
                val mapped = if (kotlinElement != null) {
                    // Looks up the retention constant by the name of the enum entry. A name with
                    // no match gives null, which leads to the fallback map.
                    di.e_2.b.get(si.f_2.e((kotlinElement as ReflectJavaEnumValueAnnotationArgument).b.name).b()) as KotlinRetention?
                } else {
                    null
                }
                val argument = if (mapped != null) {
                    // The new enum value reuses the constant name of the retention that was found.
                    EnumValue(si.b_2.l(rh.n_2.v), si.f_2.e(mapped.name))
                } else {
                    null
                }
                // Pairs the argument with the key in di.c_2.c. Here the key differs from the one
                // the target-annotation branch uses, so each branch fills its own entry.
                val map = if (argument != null) y9.b_2.l0(Pair(di.c_2.c, argument)) else null
                return map ?: empty
            }
            else -> {
                val element = (target as JavaTargetAnnotationDescriptor).d
                // An array argument passes all of its elements, and a single enum argument is
                // passed by itself. Any other kind of argument gives null and therefore the
                // fallback map.
                val argument = if (element is JavaArrayAnnotationArgument) {
                    di.e_2.a((element as ReflectJavaArrayAnnotationArgument).a())
                } else if (element is JavaEnumValueAnnotationArgument) {
                    di.e_2.a(f9.e_2.E(element))
                } else {
                    null
                }
                val map = if (argument != null) y9.b_2.l0(Pair(di.c_2.b, argument)) else null
                return map ?: empty
            }
        }
    }

    /**
     * Each branch casts the target to the type that branch expects, so a target and tag that do
     * not match throw ClassCastException. Tags 6 to 9 run their side effects through perform and
     * return Unit. Any tag not listed here reaches the branch that copies the renderer options.
     */
    override fun invoke(): Any? = when (tag) {
        0 -> {
            val popup = target as o_2
            (o_2.i(popup) != null) && (popup.popupContentSize != null)
        }
        1 -> {
            // The factory function supplies the file. Its absolute path is the key recorded in the
            // shared set of active stores.
            val file = (target as SingleProcessDataStore<*>).a.invoke() as File
            val path = file.absolutePath
            // The set j is shared by all instances and guarded by the lock k. If a second store
            // opens on a path already in the set, add returns false and the store throws before it
            // returns the file, even when two stores race.
            synchronized(SingleProcessDataStore.k) {
                if (!SingleProcessDataStore.j.add(path)) {
                    throw IllegalStateException("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).")
                }
                Unit
            }
            file
        }
        2 -> y9.a_2.M(target as ViewModelStoreOwner)
        3 -> (target as s4.b0_2).c()
        4 -> {
            val owner = target as FrameworkSQLiteOpenHelper
            val sqliteOpenHelperFactory: SQLiteOpenHelper =
                if (owner.b != null && owner.d) {
                    val file = File(owner.a.noBackupFilesDir, owner.b)
                    x4.e_2(owner.a, file.absolutePath, xa.c_2(null), owner.c, owner.e)
                } else {
                    x4.e_2(owner.a, owner.b, xa.c_2(null), owner.c, owner.e)
                }
            // The write-ahead logging setting from E is applied on both paths before the helper is
            // returned.
            sqliteOpenHelperFactory.setWriteAheadLoggingEnabled(owner.E)
            sqliteOpenHelperFactory
        }
        // Returns an array of nulls with one slot per flow. An empty array of flows gives an empty
        // array.
        5 -> arrayOfNulls<i5.c_2>((target as Array<Flow<*>>).size)
        6, 7, 8, 9 -> {
            perform()
            Unit
        }
        10 -> gg.b2_2(target as SuspendableNotifier)
        11 -> gg.h2_2(target as SuspendableWriter)
        12 -> {
            val query = (target as query.NativeQuery).queryPointer
            // Runs find-all on the native query pointer and wraps the raw handle it returns in a
            // new pointer wrapper.
            val realmQueryPointerFindAll = realmcJNI.realm_query_find_all((query as LongPointerWrapper<*>).ptr)
            LongPointerWrapper<Nothing>(realmQueryPointerFindAll)
        }
        // Tags 13 and 14 return a new iterator over the target on each call, so every call starts
        // from the first element.
        13 -> (target as Array<Any?>).iterator()
        14 -> (target as Iterable<*>).iterator()
        15 -> oh.n1_2.a((target as KCallableImpl<*>).g())
        16 -> oh.e0_2(target as KProperty0Impl<*>)
        17 -> oh.g0_2(target as KProperty1Impl<*, *>)
        18 -> oh.i0_2(target as KProperty2Impl<*, *, *>)
        19 -> {
            val descriptor = (target as KTypeParameterImpl).a
            // Converts each upper bound of the type parameter's descriptor, in order, with a null
            // second argument to oh.k1_2.
            descriptor.upperBounds.map { kotlinType ->
                oh.k1_2(kotlinType, null)
            }
        }
        20 -> {
            // Hash of an argument map: arrays are hashed by content, keys weighted by 127.
            var hash = 0
            // Because the entry hashes are added together, the result does not depend on entry
            // order. An empty map gives 0. A single entry whose key hash is 1 and whose value hash
            // is 0 gives 0 xor 127 = 127.
            for ((key, value) in target as Map<String, Any>) {
                // An array's own hashCode depends on its identity, so two maps holding equal
                // arrays would hash differently without these content hashes.
                val valueHash = when (value) {
                    is BooleanArray -> value.contentHashCode()
                    is CharArray -> value.contentHashCode()
                    is ByteArray -> value.contentHashCode()
                    is ShortArray -> value.contentHashCode()
                    is IntArray -> value.contentHashCode()
                    is FloatArray -> value.contentHashCode()
                    is LongArray -> value.contentHashCode()
                    is DoubleArray -> value.contentHashCode()
                    is Array<*> -> value.contentHashCode()
                    else -> value.hashCode()
                }
                hash += valueHash xor (key.hashCode() * 127)
            }
            hash
        }
        21 -> resolveScope()
        22 -> {
            // The stored factory f runs once and is then cleared. A later call finds f null and
            // throws the AssertionError.
            val jvmBuiltIns = target as JvmBuiltIns
            (jvmBuiltIns.f ?: throw AssertionError("JvmBuiltins instance has not been initialized properly")).invoke().also { jvmBuiltIns.f = null }
        }
        23 -> resolveScope()
        24 -> {
            val owner = target as BuiltInAnnotationDescriptor
            owner.a.j(owner.b).j()
        }
        25 -> {
            val typeSystemCommonBackendContextForTypeParameters = target as Jsr305Settings
            // Collects, in order: the text from field a, an "under-migration:" entry when b is
            // set, and one "@key:level" entry for each entry in c. For example, one entry whose
            // key is X and whose level text is warn adds "@X:warn".
            val arrayList = ListBuilder<String>()
            arrayList.add(typeSystemCommonBackendContextForTypeParameters.a.a)
            val migration = typeSystemCommonBackendContextForTypeParameters.b
            if (migration != null) {
                arrayList.add("under-migration:" + migration.a)
            }
            for ((key, value) in typeSystemCommonBackendContextForTypeParameters.c.entries) {
                arrayList.add("@" + key + ":" + (value as ReportLevel).a)
            }
            f9.e_2.h(arrayList).toTypedArray()
        }
        26 -> argumentMap()
        27 -> argumentMap()
        28 -> {
            val owner = target as JvmPackageScope
            // Takes the values of the map held in owner.c, reached through the first element of
            // gi.q_2.K. Each value is expected to be a binary class.
            val values = (y9.a_2.N(owner.c.G, gi.q_2.K[0]) as Map<*, *>).values
            val scopes = ArrayList<MemberScope>()
            for (value in values) {
                // Asks the resolver component for a member scope for each binary class. A class
                // that yields null is dropped, so the result can have fewer scopes than the map
                // has values.
                val scope = (owner.b.a as JavaResolverComponents).d.a(owner.c, value as KotlinJvmBinaryClass)
                if (scope != null) {
                    scopes.add(scope)
                }
            }
            y9.a_2.S(scopes).toTypedArray()
        }
        else -> {
            // Copies every delegated option of the source into a fresh instance.
            val options = target as DescriptorRendererImpl
            val source = options.a
            val copy = DescriptorRendererOptionsImpl()
            // Copies only instance fields, those whose static modifier bit 8 is clear, because
            // static fields have no value for each instance.
            val declaredFields = DescriptorRendererOptionsImpl::class.java.declaredFields
            for (field in declaredFields) {
                if ((field.modifiers and 8) == 0) {
                    field.isAccessible = true
                    // A field that does not hold an observable delegate gives null here, and the
                    // copy keeps its default value for that field.
                    val property = field.get(source) as? ObservableProperty<*>
                    if (property != null) {
                        val name = field.name
                        sj.m_2.j1(name, "is")
                        val ownerClass = kotlin.jvm.internal.x_2.a(DescriptorRendererOptionsImpl::class.java)
                        val fieldName = field.name
                        var capitalized = field.name
                        if (capitalized.length > 0) {
                            capitalized = Character.toUpperCase(capitalized[0]) + capitalized.substring(1)
                        }
                        PropertyReference1Impl(ownerClass, fieldName, "get" + capitalized)
                        // Reads the current value of the source's delegate, wraps it through
                        // r2.c_2 together with the copy, and stores the result in the same field
                        // of the copy. The source and the copy therefore never share a delegate
                        // object.
                        val value = property.a
                        field.set(copy, r2.c_2(value, copy))
                    }
                }
            }
            // Replaces option n of the copy with its current value combined with the two values in
            // rh.n_2. This happens after all fields are copied, so the copied value is not
            // overwritten.
            copy.o(gh.a_2.x0(copy.n(), f9.e_2.F(rh.n_2.p, rh.n_2.q)))
            copy.a = true
            DescriptorRendererImpl(copy)
        }
    }

    /**
     * Called from invoke for tags 6 to 9. Every tag that matches no branch here is handled as tag
     * 9, which treats the target as a Context.
     */
    fun perform() {
        when (tag) {
            6 -> {
                val controller = target as BillingController
                val client = controller.billingClient
                val result: r5.f_2
                // When client.a() is false, the result is fixed at r5.s_2.j. Only when the client
                // is ready is the result chosen from the flag i.
                if (!client.a()) {
                    result = r5.s_2.j
                    if (result.a != 0) {
                        val event: zzgh = r5.q_2.b(2, 5, result)
                        (client.f as w1_2).I(event)
                    } else {
                        val event: zzgl = r5.q_2.c(5)
                        (client.f as w1_2).J(event)
                    }
                } else {
                    result = if (client.i) r5.s_2.i else r5.s_2.l
                    if (result.a != 0) {
                        var event: zzgh? = null
                        // Building the logging payload may throw. The exception is logged, and the
                        // event passed on stays null.
                        try {
                            val builder: zzgg = zzgh.zzz()
                            val details: zzgn = zzgr.zzz()
                            details.zzk(result.a)
                            details.zzj(result.b)
                            details.zzl(9)
                            builder.zzi(details)
                            builder.zzk(5)
                            val info: zzhg = zzhi.zzz()
                            info.zzi(2)
                            builder.zzj(info.zzc() as zzhi)
                            event = builder.zzc() as zzgh
                        } catch (e: Exception) {
                            zzb.zzm("BillingLogger", "Unable to create logging payload", e)
                        }
                        (client.f as w1_2).I(event)
                    } else {
                        var event: zzgl? = null
                        try {
                            val builder: zzgk = zzgl.zzz()
                            builder.zzj(5)
                            val info: zzhg = zzhi.zzz()
                            info.zzi(2)
                            builder.zzi(info.zzc() as zzhi)
                            event = builder.zzc() as zzgl
                        } catch (e: Exception) {
                            zzb.zzm("BillingLogger", "Unable to create logging payload", e)
                        }
                        (client.f as w1_2).J(event)
                    }
                }
                // Only response code 0 counts as supported. Any other code is logged here, and the
                // else branch below passes ug.v_2.a to onPurchasesResult.
                if (result.a != 0) {
                    BillingController.log("isSubscriptionPurchaseSupported(), not supported, error response: " + result)
                }
                if (result.a == 0) {
                    val listener = SubscriptionPurchasesListener(controller)
                    // Each failure path logs an event and then calls the listener's b with the
                    // error result and zzai.zzk(). The listener therefore gets an answer even when
                    // no query is submitted.
                    if (!client.a()) {
                        val unavailable = r5.s_2.j
                        (client.f as w1_2).I(r5.q_2.b(2, 9, unavailable))
                        listener.b(unavailable, zzai.zzk())
                    } else if (TextUtils.isEmpty("subs")) {
                        zzb.zzl("BillingClient", "Please provide a valid product type.")
                        val invalid = r5.s_2.e
                        (client.f as w1_2).I(r5.q_2.b(50, 9, invalid))
                        listener.b(invalid, zzai.zzk())
                    } else if (client.f(r5.n_2(client, "subs", listener, 1), 30000L, n.i_2(client, listener, 11), client.b()) == null) {
                        val error = client.d()
                        (client.f as w1_2).I(r5.q_2.b(25, 9, error))
                        listener.b(error, zzai.zzk())
                    }
                } else {
                    controller.onPurchasesResult.invoke(ug.v_2.a)
                }
            }
            7 -> {
                // Builds a speech recognition intent with the web-search language model, the
                // default locale and a fixed prompt, then starts it through the launcher in the
                // target.
                val intent = Intent("android.speech.action.RECOGNIZE_SPEECH")
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "web_search")
                // This overload stores the Locale object as a Serializable extra, not as a
                // language-tag string.
                intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault())
                intent.putExtra("android.speech.extra.PROMPT", "Speak")
                (target as ActivityResultLauncher<Intent>).a(intent)
            }
            8 -> {
                val viewModel = target as NotesViewModel
                // In-app products are selected on every call. A query runs only when the product
                // list is empty and a billing controller is present, and the loaded flag is
                // cleared before the query starts.
                viewModel.selectProductType(ProductType.IAP)
                if (viewModel.products.isEmpty()) {
                    viewModel.setProductsLoaded(false)
                    val controller = viewModel.billingController.value
                    if (controller != null) {
                        controller.queryProducts(ProductListUpdater(viewModel, 0), q1_2(viewModel, 11))
                    }
                }
            }
            else -> {
                // Opens the policy link, read from string resources, in an app that handles the
                // view action.
                val context = target as Context
                val uri = Uri.parse(context.resources.getString(R.string.policy_link))
                context.startActivity(Intent("android.intent.action.VIEW", uri))
            }
        }
    }
}
