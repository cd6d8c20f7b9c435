// Stand-in: R8 names met in app/ui/lambdas/TaskDispatchFunction.kt, joined to the real libraries:
// extension members the merged lambda calls on real library types (Compose Rect and nodes,
// constraintlayout's ConstraintSet and parser elements, kotlin-reflect, OkHttp), each reaching the
// real member it stands for.
package app.ui.lambdas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.constraintlayout.core.parser.CLElement
import androidx.constraintlayout.core.parser.CLObject

/** Rect.translate(offset), the offset packed as Compose packs it (x in the high 32 bits). */
fun Rect.g(packed: Long): Rect =
    translate(Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())))

/** CLElement.getStrClass() (protected there): the simple class name, as the real one builds it. */
fun CLElement.q(): String = javaClass.toString().substringAfterLast('.')

// ---- case 0: the lazy list's item provider (foundation 1.7.6) ----

/** LazyListState's scrollPosition (private there), read for its nearest-range state. */
val androidx.compose.foundation.lazy.LazyListState.c: ListScrollPosition_v
    get() = ListScrollPosition_v(
        androidx.compose.foundation.lazy.LazyListState::class.java.getDeclaredField("scrollPosition")
            .apply { isAccessible = true }.get(this)!!
    )

/** The real LazyListScrollPosition; f = its nearestRangeState (a State<IntRange>). */
class ListScrollPosition_v(private val real: Any) {
    @Suppress("UNCHECKED_CAST")
    val f: androidx.compose.runtime.State<Any?>
        get() = real.javaClass.getMethod("getNearestRangeState").invoke(real) as androidx.compose.runtime.State<Any?>
}

/** LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap): the real class is
 * package-private in foundation, so its constructor is called by reflection. */
fun m_2(state: androidx.compose.foundation.lazy.LazyListState, content: Any?, scope: Any?, keyIndexMap: Any?): Any =
    Class.forName("androidx.compose.foundation.lazy.LazyListItemProviderImpl").declaredConstructors.single()
        .apply { isAccessible = true }.newInstance(state, content, scope, keyIndexMap)

// ---- case 1: BringIntoViewResponderNode's parent rect (foundation 1.7.6) ----

/** Offset's x of a packed offset (Offset.getX-impl), as e1.c_2.c(offset). */
fun Offset.Companion.c(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

/** Offset's y of a packed offset (Offset.getY-impl), as e1.c_2.d(offset). */
fun Offset.Companion.d(packed: Long): Float = Float.fromBits(packed.toInt())

/** ContentInViewNode's viewportSize (a packed IntSize). */
val androidx.compose.ui.Modifier.Node.U: Long
    get() = javaClass.getDeclaredField("viewportSize").apply { isAccessible = true }.getLong(this)

/** ContentInViewNode's computeDestination(rect, viewportSize), as the offset (packed) by which
 * the rect moves: the foundation 1.6 form of the result, which the caller subtracts. */
fun androidx.compose.ui.Modifier.Node.J0(viewportSize: Long, rect: Rect): Long {
    // Kotlin suffixes the JVM name of a function taking the inline-class IntSize, so the method is
    // found by its name prefix and the first match is taken.
    val method = javaClass.declaredMethods.first { it.name.startsWith("computeDestination") }
    method.isAccessible = true
    val destination = method.invoke(this, rect, viewportSize) as Rect
    // Unlike computeDestination, which gives the destination Rect, this gives the offset from
    // destination to rect. For example, rect left 10, top 40 and destination left 10, top 0 give
    // the offset (0, 40).
    return vj.c0_2.b(rect.left - destination.left, rect.top - destination.top)
}

// ---- case 3: ConstraintSetForInlineDsl.applyTo (constraintlayout-compose 1.1.1) ----

/** ConstraintSetForInlineDsl.scope. */
val androidx.constraintlayout.compose.ConstraintSet.a: androidx.constraintlayout.compose.ConstraintLayoutScope
    get() = javaClass.getMethod("getScope").invoke(this) as androidx.constraintlayout.compose.ConstraintLayoutScope

/** ConstraintSetForInlineDsl.previousDatas (private there). */
@Suppress("UNCHECKED_CAST")
val androidx.constraintlayout.compose.ConstraintSet.f: MutableList<Any?>
    get() = javaClass.getDeclaredField("previousDatas").apply { isAccessible = true }.get(this) as MutableList<Any?>

/** ConstraintLayoutBaseScope.containerObject. */
val androidx.constraintlayout.compose.ConstraintLayoutScope.a: CLObject
    get() = javaClass.superclass.getMethod("getContainerObject").invoke(this) as CLObject

/** ConstraintLayoutParentData.ref (the class is package-private: read by reflection). */
val androidx.compose.ui.layout.LayoutIdParentData.a: androidx.constraintlayout.compose.ConstrainedLayoutReference
    get() = javaClass.getMethod("getRef").apply { isAccessible = true }.invoke(this) as androidx.constraintlayout.compose.ConstrainedLayoutReference

/** ConstraintLayoutParentData.constrain. */
@Suppress("UNCHECKED_CAST")
val androidx.compose.ui.layout.LayoutIdParentData.b: (androidx.constraintlayout.compose.ConstrainScope) -> Unit
    get() = javaClass.getMethod("getConstrain").apply { isAccessible = true }.invoke(this) as (androidx.constraintlayout.compose.ConstrainScope) -> Unit

/** ConstrainedLayoutReference.id. */
val androidx.constraintlayout.compose.ConstrainedLayoutReference.b: Any
    get() = generateSequence<Class<*>>(javaClass) { it.superclass }.firstNotNullOf { type ->
        type.declaredFields.firstOrNull { it.name == "id" } }.apply { isAccessible = true }.get(this)!!

// ---- cases 7 and 8: kotlin-reflect 2.1.0 ----

/** KClassImpl.jClass. */
val kotlin.reflect.KClass<*>.b: Class<*> get() = this.java

/** DeserializedMemberScope's private context c. */
val kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope.b:
    kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext
    get() = kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope::class.java
        .getDeclaredField("c").apply { isAccessible = true }.get(this) as kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext

// ---- cases 9, 10 and else: OkHttp 4.12 ----

/** CertificatePinner.certificateChainCleaner (internal there). */
val okhttp3.CertificatePinner.b: okhttp3.internal.tls.CertificateChainCleaner?
    get() = javaClass.getMethod("getCertificateChainCleaner\$okhttp").invoke(this) as okhttp3.internal.tls.CertificateChainCleaner?

/** CertificateChainCleaner.clean(chain, hostname). */
@Suppress("UNCHECKED_CAST")
fun okhttp3.internal.tls.CertificateChainCleaner.i(hostname: String, chain: List<Any?>): List<Any?> =
    clean(chain as List<java.security.cert.Certificate>, hostname)

/** RouteSelector's private address. */
val okhttp3.internal.connection.RouteSelector.e: okhttp3.Address
    get() = javaClass.getDeclaredField("address").apply { isAccessible = true }.get(this) as okhttp3.Address

// ---- case 5: the folder row ----

/** Realm.writeBlocking(block): the folder store's write. */
fun io.realm.kotlin.Realm.d(block: Function1<*, *>) {
    // The block's result is dropped here, while Realm's writeBlocking itself returns it.
    @Suppress("UNCHECKED_CAST")
    writeBlocking { (block as Function1<io.realm.kotlin.MutableRealm, Any?>).invoke(this) }
}
