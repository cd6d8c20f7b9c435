// Stand-in (helper d): extension members DispatchLambda calls on real library objects under their
// R8 names (they must sit in the caller's package app.dispatch to be found without imports):
// SingleProcessDataStore (y3.g0_2), FrameworkSQLiteOpenHelper (x4.f_2), kotlin-reflect's
// KCallableImpl, KTypeParameterImpl, JvmBuiltIns, JvmPackageScope, JavaResolverComponents.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.dispatch

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import androidx.datastore.core.SingleProcessDataStore
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import joins.PrivateAccess
import kotlin.reflect.KProperty
import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.KCallableImpl
import kotlin.reflect.jvm.internal.KProperty0Impl
import kotlin.reflect.jvm.internal.KProperty1Impl
import kotlin.reflect.jvm.internal.KProperty2Impl
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.KTypeParameterImpl
import kotlin.reflect.jvm.internal.computeAnnotations
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.JvmPackageScope
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue
import kotlin.reflect.jvm.internal.impl.types.KotlinType

// from y3_d.kt
val SingleProcessDataStore<*>.a: Function0<java.io.File>
    get() = PrivateAccess.get(this, "produceFile") as Function0<java.io.File>

// from y3_d.kt
val SingleProcessDataStore.Companion.j: MutableSet<String>
    get() = PrivateAccess.getStatic(SingleProcessDataStore::class.java, "activeFiles") as MutableSet<String>

// from y3_d.kt
val SingleProcessDataStore.Companion.k: Any
    get() = PrivateAccess.getStatic(SingleProcessDataStore::class.java, "activeFilesLock")!!

// from x4_d.kt
val FrameworkSQLiteOpenHelper.a: Context get() = PrivateAccess.get(this, "context") as Context

// from x4_d.kt
val FrameworkSQLiteOpenHelper.b: String? get() = PrivateAccess.get(this, "name") as String?

// from x4_d.kt
val FrameworkSQLiteOpenHelper.c: SupportSQLiteOpenHelper.Callback
    get() = PrivateAccess.get(this, "callback") as SupportSQLiteOpenHelper.Callback

// from x4_d.kt
val FrameworkSQLiteOpenHelper.d: Boolean get() = PrivateAccess.get(this, "useNoBackupDirectory") as Boolean

// from x4_d.kt
val FrameworkSQLiteOpenHelper.e: Boolean get() = PrivateAccess.get(this, "allowDataLossOnRecovery") as Boolean

// from x4_d.kt
@get:JvmName("getWalEnabled")
val FrameworkSQLiteOpenHelper.E: Boolean get() = PrivateAccess.get(this, "writeAheadLoggingEnabled") as Boolean

// from oh_d.kt
fun KCallableImpl<*>.g(): CallableMemberDescriptor = descriptor

// from oh_d.kt
val KTypeParameterImpl.a: TypeParameterDescriptor get() = descriptor

// from th_d.kt
var JvmBuiltIns.f: Function0<Any?>?
    get() = joins.PrivateAccess.get(this, "settingsComputation") as Function0<Any?>?
    set(value) = joins.PrivateAccess.set(this, "settingsComputation", value)

// from gi_d.kt
val JvmPackageScope.b: LazyJavaResolverContext get() = PrivateAccess.get(this, "c") as LazyJavaResolverContext

// from gi_d.kt
val JvmPackageScope.c: LazyJavaPackageFragment get() = PrivateAccess.get(this, "packageFragment") as LazyJavaPackageFragment

// from gi_d.kt
val LazyJavaPackageFragment.G: NotNullLazyValue<*>
    get() = PrivateAccess.get(this, "binaryClasses\$delegate") as NotNullLazyValue<*>

// from fi_d.kt
val JavaResolverComponents.d: DeserializedDescriptorResolver get() = deserializedDescriptorResolver

// from fi_d.kt
fun DeserializedDescriptorResolver.a(fragment: PackageFragmentDescriptor, part: KotlinJvmBinaryClass): MemberScope? =
    createKotlinPackagePartScope(fragment, part)

// from fi_d.kt
val LazyJavaResolverContext.a: JavaResolverComponents get() = components
