/*
 * Bundles unrelated zero-argument bodies in one class, where caseId chooses the body and target,
 * extra and argument are cast to whatever that body needs. invoke handles cases 0, 1, 7 and 8
 * itself, sends 2 through 6 to runCase, and sends every other id to collectItems. In collectItems,
 * 9 and 10 handle certificate chains and all remaining ids choose proxies. The class keeps no
 * state beyond its four constructor values, so each call recomputes its result from them. Objects
 * that do not fit the chosen case fail with ClassCastException.
 */
package app.ui.lambdas

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.Window

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.platform.p2_2

import app.dispatch2.BranchedLambda
import app.ui.lambdas.m_2

import billing.BillingController
import billing.BillingProducts

import com.google.android.gms.internal.play_billing.zzai
import com.google.android.gms.internal.play_billing.zzb
import com.test.test.app.models.Folders

import folders.AddFolderViewModel as FolderUiState

import helpers.MainActivityHelper

import java.io.ByteArrayInputStream
import java.lang.reflect.Type
import java.net.Proxy
import java.net.URI
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.HashSet

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser
import kotlin.reflect.jvm.internal.impl.protobuf.Parser
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import oh.v1_2

import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import okhttp3.HttpUrl
import okhttp3.internal.connection.RouteSelector
import toolbar.LanguageCodes

/**
 * Merged lambda; [caseId] selects which of the bundled bodies runs.
 */
class TaskDispatchFunction(
    val target: Any?,
    val extra: Any?,
    val argument: Any?,
    val caseId: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {

    /**
     * This is reached only through invoke's else branch, so caseId here is never 0 through 8.
     */
    fun collectItems(): List<Any?> {
        when (caseId) {
            9 -> {
                // b may be null, and without it the given chain is used unchanged.
                val cleaner: okhttp3.internal.tls.CertificateChainCleaner? = (target as CertificatePinner).b
                val list: List<Any?>
                if (cleaner != null) {
                    val chain = extra as List<Any?>
                    // cleaner.i receives the hostname string from argument and the chain; a null
                    // result falls back to the original chain.
                    list = cleaner.i(argument as String, chain) ?: chain
                } else {
                    list = extra as List<Any?>
                }
                val iterable = list as Iterable<Any?>
                // Each element is cast to X509Certificate while copying, so any other element type
                // throws ClassCastException. The initial capacity comes from ib.c_2.r0 of the
                // iterable.
                val certificates = ArrayList<X509Certificate>(ib.c_2.r0(iterable))
                for (certificate in iterable) {
                    certificates.add(certificate as X509Certificate)
                }
                return certificates
            }
            10 -> {
                // Here b is asserted with !!, so a pinner without it throws NullPointerException.
                // The hostname is taken from the Address URL rather than from a string.
                val cleaner: okhttp3.internal.tls.CertificateChainCleaner = (target as CertificatePinner).b!!
                val chain = (extra as Handshake).peerCertificates
                return cleaner.i((argument as Address).url.host, chain)
            }
            else -> {
                // An explicit proxy wins. Otherwise, a URI without a host gets a list built from
                // Proxy.NO_PROXY, and a URI with a host asks the proxySelector.
                val proxy = extra as Proxy?
                val list: List<Any?>
                if (proxy != null) {
                    list = f9.e_2.E(proxy)
                } else {
                    val uri: URI = (argument as HttpUrl).toUri()
                    if (uri.host == null) {
                        list = ik.b_2.l(arrayOf(Proxy.NO_PROXY))
                    } else {
                        val selected = (target as RouteSelector).e.proxySelector.select(uri)
                        // A null or empty selector result falls back to the same NO_PROXY list as
                        // the hostless case, instead of yielding nothing.
                        val collection = selected as Collection<Proxy>?
                        list = if (collection != null && !collection.isEmpty()) {
                            ik.b_2.w(selected)
                        } else {
                            ik.b_2.l(arrayOf(Proxy.NO_PROXY))
                        }
                    }
                }
                return list
            }
        }
    }

    override fun invoke(): Any? {
        when (caseId) {
            0 -> {
                // target holds the scope in its value, and owner.c.f.value is cast to IntRange.
                // Both feed d0.o0_2, whose result goes to m_2 together with the owner, the scope
                // and the item scope.
                val value = (target as o0.b3_2).value as LazyListScope
                val owner = extra as LazyListState
                val action = d0.o0_2(owner.c.f.value as IntRange, value)
                return m_2(owner, value, argument as LazyItemScope, action)
            }
            1 -> {
                val node = target as e0.l_2
                // e0.l_2.G0 yields a rectangle or null. A null rectangle is returned as is, and
                // the requester is not touched.
                val rect = e0.l_2.G0(node, extra as s1.r_2, argument as Function0<*>)
                val result: e1.d_2?
                if (rect != null) {
                    val requester = node.N as y.i_2
                    // Throws when m2.j_2.a reports requester.U against 0L; per the message, that
                    // covers use before parents are placed.
                    if (m2.j_2.a(requester.U, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString())
                    }
                    val offset = requester.J0(requester.U, rect)
                    // Each component of the offset returned by J0 is negated before vj.c0_2.b
                    // combines them for rect.g; components 3 and 5 become -3 and -5.
                    result = rect.g(vj.c0_2.b(-e1.c_2.c(offset), -e1.c_2.d(offset)))
                } else {
                    result = null
                }
                return result
            }
            2, 3, 4, 5, 6 -> {
                runCase()
                return Unit
            }
            7 -> {
                val descriptor = (target as KotlinType).constructor.declarationDescriptor
                // Only descriptors of type ClassDescriptor can be resolved. Anything else throws tg.g_2
                // before reflection is tried.
                if (descriptor !is ClassDescriptor) {
                    throw tg.g_2("Supertype not a class: " + descriptor, 2)
                }
                // v1_2.j returns null for a descriptor it cannot map, and that throws tg.g_2
                // naming both descriptors.
                val superClass = v1_2.j(descriptor)
                    ?: throw tg.g_2("Unsupported superclass of " + (extra as ClassDescriptor) + ": " + descriptor, 2)
                val owner = argument as oh.x_2
                // A match with the Java superclass selects genericSuperclass. Otherwise ug.q_2.m0
                // finds superClass among the interfaces, and the generic interface at that index
                // is returned: index 1 gives genericInterfaces[1], and a negative index throws.
                val isDirectSuperclass = owner.b.superclass == superClass
                val jClass = owner.b
                val genericSuperclass: Type
                if (isDirectSuperclass) {
                    genericSuperclass = jClass.genericSuperclass
                } else {
                    val interfaces = jClass.interfaces
                    val index = ug.q_2.m0(superClass, interfaces)
                    if (index < 0) {
                        throw tg.g_2("No superclass of " + (extra as ClassDescriptor) + " in Java reflection for " + descriptor, 2)
                    }
                    genericSuperclass = jClass.genericInterfaces[index]
                }
                return genericSuperclass
            }
            8 -> {
                val loader = target as Parser<*>
                val stream = extra as ByteArrayInputStream
                // The extension registry taken from the scope's components is passed to parseFrom,
                // so registered protobuf extensions in the stream are parsed as extensions.
                val config = (argument as DeserializedMemberScope).b.components.extensionRegistryLite
                return (loader as AbstractParser<*>).parseFrom(stream, config)
            }
            else -> return collectItems()
        }
    }

    fun runCase() {
        when (caseId) {
            2 -> {
                val view = target as androidx.compose.ui.platform.a_2
                // The attach listener is removed from the view first, and then the p2_2 listener
                // is removed from member a of the object that lh.g0_2.G returns for the view.
                view.removeOnAttachStateChangeListener(extra as View.OnAttachStateChangeListener)
                val listener = argument as p2_2
                lh.g0_2.G(view).a.remove(listener)
                return
            }
            3 -> {
                val measurables = target as List<s1.g0_2>
                val scope = extra as r2.o_2
                // Measurables are walked by index. Only those whose parentData is an r2.k_2 get
                // their constraint block run.
                val size = measurables.size
                for (index in 0 until size) {
                    val parentData = measurables[index].parentData
                    val reference = if (parentData is r2.k_2) parentData else null
                    var containerObject: v2.g_2? = null
                    if (reference != null) {
                        val state = scope.a
                        val id = reference.a
                        val idValue = id.b
                        val idString = idValue.toString()
                        val container = state.a
                        // The id's b value, turned into a string, is the key. When the entry is
                        // missing or is not a v2.g_2, a new v2.g_2 built from an empty CharArray
                        // is put under that key, replacing any other value.
                        val existing = container.getOrNull(idString)
                        if (existing is v2.g_2) {
                            containerObject = existing
                        }
                        // Create an empty entry for this id when none exists yet
                        if (containerObject == null) {
                            container.put(idString, v2.g_2(CharArray(0)))
                        }
                        // The entry is read again after any put. A value that is still not a
                        // v2.g_2 throws v2.h_2 naming the key, the element's q() result and the
                        // element.
                        val element = container.get(idString)
                        if (element !is v2.g_2) {
                            throw v2.h_2("no object found for key <" + idString + ">, found [" + element.q() + "] : " + element, container)
                        }
                        val childObject = element as v2.g_2
                        val constrainScope = r2.e_2v(idValue, childObject)
                        // The reference's b block is invoked with an r2.e_2v built from the id
                        // value and its v2.g_2 entry.
                        reference.b.invoke(constrainScope)
                    }
                    // This add runs for every measurable, adding null when parentData is not an
                    // r2.k_2, so scope.f grows by measurables.size.
                    scope.f.add(reference)
                }
                val state = scope.a
                val measureState = argument as r2.u_2
                // Runs only after every constraint block has run, passing n.w1_2(7), the state's
                // container and measureState to d5.b0_2.a0.
                d5.b0_2.a0(n.w1_2(7), state.a, measureState)
                return
            }
            4 -> {
                val controller = target as BillingController
                // Both products go into a single query, so the type check below requires them to
                // share one product type.
                val list = f9.e_2.F(arrayOf(BillingProducts.primary, BillingProducts.secondary))
                val resultHandler = extra as Function1<Any?, Unit>
                val errorHandler = argument as Function2<Any?, Any?, Unit>
                val products = BillingController.products
                val paramsBuilder = ua.b_2()
                if (list.isEmpty()) {
                    throw IllegalArgumentException("Product list cannot be empty.")
                }
                // Product types other than play_pass_subs are collected into a set; more than one
                // distinct type throws. For example, two products with the same type leave one
                // entry and pass.
                val productTypes = HashSet<Any?>()
                for (product in list as List<r5.l_2>) {
                    if ("play_pass_subs" != product.b) {
                        productTypes.add(product.b)
                    }
                }
                if (productTypes.size > 1) {
                    throw IllegalArgumentException("All products should be of the same product type.")
                }
                paramsBuilder.a = zzai.zzj(list)
                val params = xa.c_2(paramsBuilder)
                val listener = m4.a_2(11, resultHandler, errorHandler)
                val client = controller.billingClient
                // Each of three failure paths logs an r5.q_2.b event and calls the listener with a
                // result and an empty ArrayList: client.a() is false, client.p is false, or
                // client.f returns null.
                if (!client.a()) {
                    val logger = client.f
                    val result = r5.s_2.j
                    val event = r5.q_2.b(2, 7, result)
                    (logger as n.w1_2).I(event)
                    listener.b(result, ArrayList<Any?>())
                } else if (!client.p) {
                    zzb.zzl("BillingClient", "Querying product details is not supported.")
                    val logger = client.f
                    val result = r5.s_2.o
                    val event = r5.q_2.b(20, 7, result)
                    (logger as n.w1_2).I(event)
                    listener.b(result, ArrayList<Any?>())
                } else if (client.f(r5.n_2(client, params, listener, 0), 30000L, n.i_2(client, listener, 12), client.b()) == null) {
                    val result = client.d()
                    val logger = client.f
                    val event = r5.q_2.b(25, 7, result)
                    (logger as n.w1_2).I(event)
                    listener.b(result, ArrayList<Any?>())
                }
                return
            }
            5 -> {
                val uiState = target as FolderUiState
                val activity = extra as Activity
                val onFolderCreated = argument as Function1<Folders, Unit>
                val nameState = uiState.folderName
                var emptyName = 0
                // emptyName is a flag: a zero-length result from sj.m_2.r1 on the name sets
                // nameEmptyError and prevents creation.
                if (sj.m_2.r1(nameState.value as String).toString().length == 0) {
                    uiState.nameEmptyError.value = java.lang.Boolean.TRUE
                    emptyName = 1
                }
                if (emptyName == 0) {
                    // isCreating is set before the store call. The Folders object sent to
                    // onFolderCreated uses the same generated code that the BranchedLambda
                    // callback received, and its name is read again from nameState.
                    uiState.isCreating.value = java.lang.Boolean.TRUE
                    val store = MainActivityHelper.folderStore()
                    val folderCode = MainActivityHelper.generateCode()
                    val callback = BranchedLambda(folderCode, uiState, activity, 21)
                    (store as io.realm.kotlin.Realm).d(callback)
                    val folders = Folders()
                    folders.folder_code = folderCode
                    folders.name = nameState.value as String
                    onFolderCreated.invoke(folders)
                    val codes = LanguageCodes.languages
                    // The event is logged only after onFolderCreated has run.
                    MainActivityHelper.logEvent(activity, "folder_added", "fb_folder_added", "Folder Create")
                }
                return
            }
            else -> {
                // target must be a View whose context is an Activity, or the cast throws.
                val view = target as View
                val context: Context = view.context
                val window: Window = (context as Activity).window
                val color = extra as String?
                if (color != null) {
                    // On API 26 and above the string goes through Color.parseColor, which throws
                    // IllegalArgumentException for an unrecognized format. Below 26, or when the
                    // string is null, the status_bar_color resource from argument's context is
                    // used.
                    if (Build.VERSION.SDK_INT >= 26) {
                        window.statusBarColor = Color.parseColor(color)
                    } else {
                        window.statusBarColor = (argument as Context).getColor(com.tenisoft.tech.note.R.color.status_bar_color)
                    }
                } else {
                    window.statusBarColor = (argument as Context).getColor(com.tenisoft.tech.note.R.color.status_bar_color)
                }
                (androidx.activity.result.k_2(window, view).b as androidx.datastore.preferences.protobuf.h_2).l()
                return
            }
        }
    }
}
