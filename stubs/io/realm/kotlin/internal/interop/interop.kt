// Stand-in: R8 names in io.realm.kotlin.internal.interop joined to Realm Kotlin cinterop-jvm 3.0.0.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.realm.kotlin.internal.interop

import org.mongodb.kbson.BsonDecimal128

/**
 * The tracking allocator (JvmMemTrackingAllocator, what `RealmValueAllocatorJvm.inputScope` hands
 * out). A class, because Java (query/NativeQuery) does `new i_2()`. It is a real MemTrackingAllocator
 * by delegation; the R8 members return the bare realm_value_t (RealmValue.value).
 */
class i_2 private constructor(private val delegate: JvmMemTrackingAllocator) : MemTrackingAllocator by delegate {
    constructor() : this(JvmMemTrackingAllocator())

    fun j(): realm_value_t = nullTransport().value
    fun m(value: String): realm_value_t = stringTransport(value).value
    fun d(value: ByteArray): realm_value_t = byteArrayTransport(value).value
    fun i(value: Long?): realm_value_t = longTransport(value).value
    fun c(value: Boolean?): realm_value_t = booleanTransport(value).value
    fun n(value: Timestamp?): realm_value_t = timestampTransport(value).value
    fun g(value: Float?): realm_value_t = floatTransport(value).value
    fun f(value: Double?): realm_value_t = doubleTransport(value).value
    fun e(value: BsonDecimal128?): realm_value_t = decimal128Transport(value).value
    fun k(value: ByteArray?): realm_value_t = objectIdTransport(value).value
    /** (d2) allocRealmValueList(size) as query/NativeQuery reads it (t0.l_2: b = size, c = head). */
    fun b(size: Int): t0.l_2 = allocRealmValueList(size).let { t0.l_2(0, it.size, it.head) }
    fun h() = free()
}

/** Top-level vals/functions of RealmInterop.kt (file class RealmInteropKt). */
object o_2 {
    /** INVALID_CLASS_KEY */
    @JvmStatic
    fun c(): ClassKey = INVALID_CLASS_KEY

    /** realm_value_t.asLink() */
    @JvmStatic
    fun a(value: realm_value_t): Link = value.asLink()
}

/** RealmInterop.realm_open(config, scheduler): Pair<LiveRealmPointer, Boolean /* created */> */
fun RealmInterop.j(config: NativePointer<*>, scheduler: NativePointer<*>): Pair<NativePointer<LiveRealmT>, Boolean> =
    @Suppress("UNCHECKED_CAST")
    realm_open(config as NativePointer<RealmConfigT>, scheduler as NativePointer<RealmSchedulerT>)

/**
 * R8's class-initialisation check (`int x = z_2.a;`) before raw realmcJNI calls: realmc's static
 * initializer is what loads librealmc (io.realm.kotlin.jvm.SoLoader). Reading the field runs it.
 */
object z_2 {
    @JvmField
    val a: Int = run { Class.forName(realmc::class.java.name); 0 }
}
