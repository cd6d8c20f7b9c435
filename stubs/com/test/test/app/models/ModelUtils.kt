// Stand-in: the Realm members of com.test.test.app.models.ModelUtils (a merged R8 holder), joined to
// Realm Kotlin 3.0.0: the getter-scope value allocation and the raw value read.
package com.test.test.app.models

import io.realm.kotlin.internal.interop.JvmMemAllocator
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realm_value_type_e
import io.realm.kotlin.internal.interop.realmc

object ModelUtils {
    /** JvmMemAllocator.allocRealmValueT() (name is the caller's null-check label). */
    @JvmStatic
    fun allocateValue(pointer: NativePointer<*>, name: String): realm_value_t {
        requireNotNull(pointer) { name }
        return JvmMemAllocator.allocRealmValueT()
    }

    /**
     * realmc.realm_get_value(obj, col, out). Returns 0 when nothing was read or the stored value is
     * null (RLM_TYPE_NULL), else 1.
     */
    @JvmStatic
    fun readValue(value: realm_value_t, objectPtr: Long, columnKey: Long, out: realm_value_t): Int {
        if (!realmc.realm_get_value(objectPtr, columnKey, out)) return 0
        return if (out.type == realm_value_type_e.RLM_TYPE_NULL) 0 else 1
    }

    /**
     * The cast R8 kept where kotlinx's ThreadContext treats a fold result as one
     * ThreadContextElement (kotlinx.coroutines.internal.ThreadContextKt): fails unless it is one.
     */
    @JvmStatic
    fun throwUnexpected(value: Any?) {
        // Kotlin's as also throws NullPointerException on null, where a plain checkcast lets null
        // pass.
        value as kotlinx.coroutines.ThreadContextElement<*>
    }

    /** Intrinsics.checkNotNull(value) as the lambda calls it. */
    @JvmStatic
    fun validate(value: Any?) {
        if (value == null) throw NullPointerException()
    }

    /** Intrinsics.checkNotNull (the null check R8 merged here): throws NullPointerException for null. */
    @JvmStatic
    fun inspect(value: Any?) {
        if (value == null) throw NullPointerException()
    }
}

