// Stand-in: Play Billing 6.x internals under Google's obfuscated names (no served billing version
// holds them, see google-zz.md): zzb = BillingHelper (logging, bundle reads), zzai = ImmutableList,
// zzaa = Preconditions, zzan = Iterables, zzgg..zzhi = the billing log protos (built, never sent).
// Only the members the first commit calls.
package com.google.android.gms.internal.play_billing

import android.os.Bundle
import android.util.Log

/** BillingHelper. */
object zzb {
    @JvmStatic fun zzl(tag: String, message: String) { Log.w(tag, message) }
    @JvmStatic fun zzm(tag: String, message: String, error: Throwable?) { Log.w(tag, message, error) }

    /** Response code of a Play response bundle (RESPONSE_CODE; 6 = ERROR when absent). */
    @JvmStatic fun zzb(bundle: Bundle?, tag: String): Int {
        if (bundle == null) { Log.w(tag, "Unexpected null bundle received!"); return 6 }
        val code = bundle.get("RESPONSE_CODE") ?: return 0
        return if (code is Int) code else { Log.w(tag, "Unexpected type for bundle response code: " + code.javaClass.name); 6 }
    }

    /** Debug message of a Play response bundle (DEBUG_MESSAGE). */
    @JvmStatic fun zzh(bundle: Bundle?, tag: String): String {
        if (bundle == null) return ""
        val message = bundle.get("DEBUG_MESSAGE") ?: return ""
        return if (message is String) message else ""
    }
}

/** ImmutableList. */
class zzai<E> private constructor(private val items: List<E>) : AbstractList<E>(), RandomAccess {
    override val size: Int get() = items.size
    override fun get(index: Int): E = items[index]

    companion object {
        @JvmStatic fun <E> zzk(): zzai<E> = zzai(emptyList())
        /**
         * Copies the elements as they are, nulls included, where Guava's ImmutableList.copyOf
         * throws NullPointerException on a null element.
         */
        @JvmStatic fun <E> zzj(items: Collection<E>): zzai<E> = zzai(ArrayList(items))
    }
}

/** Preconditions.checkNotNull(reference, message). */
object zzaa {
    @JvmStatic fun <T> zzc(reference: T?, message: Any?): T =
        reference ?: throw NullPointerException(message.toString())
}

/** Iterables.getFirst(iterable, default). */
object zzan {
    @JvmStatic fun <T> zza(iterable: Iterable<T>, defaultValue: T?): T? {
        val iterator = iterable.iterator()
        return if (iterator.hasNext()) iterator.next() else defaultValue
    }
}

/** Builder of the failed-call log event zzgh. */
class zzgg internal constructor() {
    private val event = zzgh()
    fun zzi(details: zzgn): zzgg { event.details = details.build(); return this }
    fun zzk(operation: Int): zzgg { event.operation = operation; return this }
    fun zzj(info: zzhi): zzgg { event.info = info; return this }
    fun zzc(): Any = event
}

/** Failed-call log event: operation, result details, client info. */
class zzgh internal constructor() {
    @JvmField var operation: Int = 0
    @JvmField var details: zzgr? = null
    @JvmField var info: zzhi? = null
    override fun toString(): String = "ApiFailure(operation=$operation, details=$details)"

    companion object { @JvmStatic fun zzz(): zzgg = zzgg() }
}

/** Builder of the successful-call log event zzgl. */
class zzgk internal constructor() {
    private val event = zzgl()
    fun zzj(operation: Int): zzgk { event.operation = operation; return this }
    fun zzi(info: zzhi): zzgk { event.info = info; return this }
    fun zzc(): Any = event
}

/** Successful-call log event. */
class zzgl internal constructor() {
    @JvmField var operation: Int = 0
    @JvmField var info: zzhi? = null
    override fun toString(): String = "ApiSuccess(operation=$operation)"

    companion object { @JvmStatic fun zzz(): zzgk = zzgk() }
}

/** Builder of the result details zzgr. */
class zzgn internal constructor() {
    private var responseCode = 0
    private var debugMessage = ""
    private var reason = 0
    fun zzk(code: Int): zzgn { responseCode = code; return this }
    /**
     * A null message is stored as an empty string here, where a generated protobuf-lite setter
     * throws NullPointerException.
     */
    fun zzj(message: String?): zzgn { debugMessage = message ?: ""; return this }
    fun zzl(failureReason: Int): zzgn { reason = failureReason; return this }
    internal fun build() = zzgr(responseCode, debugMessage, reason)
}

/** Result details: response code, debug message, failure reason. */
class zzgr internal constructor(@JvmField val responseCode: Int, @JvmField val debugMessage: String, @JvmField val reason: Int) {
    override fun toString(): String = "($responseCode, $debugMessage, $reason)"

    companion object { @JvmStatic fun zzz(): zzgn = zzgn() }
}

/** Builder of the client info zzhi. */
class zzhg internal constructor() {
    private var kind = 0
    fun zzi(value: Int): zzhg { kind = value; return this }
    fun zzc(): Any = zzhi(kind)
}

/** Client info of a log event. */
class zzhi internal constructor(@JvmField val kind: Int) {
    companion object { @JvmStatic fun zzz(): zzhg = zzhg() }
}
