// Stand-in: extension members DispatchLambda calls on real library objects under their
// R8 names (they must sit in the caller's package app.dispatch to be found without imports):
// SingleProcessDataStore (SingleProcessDataStore<*>), FrameworkSQLiteOpenHelper (FrameworkSQLiteOpenHelper), kotlin-reflect's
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

/**
 * Exposes library members the dispatch code needs under short names: public members are forwarded,
 * and private fields are read or written by name through PrivateAccess, each cast to its expected
 * type.
 */
val SingleProcessDataStore<*>.a: Function0<java.io.File>
    get() = PrivateAccess.get(this, "produceFile") as Function0<java.io.File>

val SingleProcessDataStore.Companion.j: MutableSet<String>
    get() = PrivateAccess.getStatic(SingleProcessDataStore::class.java, "activeFiles") as MutableSet<String>

val SingleProcessDataStore.Companion.k: Any
    get() = PrivateAccess.getStatic(SingleProcessDataStore::class.java, "activeFilesLock")!!

val FrameworkSQLiteOpenHelper.a: Context get() = PrivateAccess.get(this, "context") as Context

val FrameworkSQLiteOpenHelper.b: String? get() = PrivateAccess.get(this, "name") as String?

val FrameworkSQLiteOpenHelper.c: SupportSQLiteOpenHelper.Callback
    get() = PrivateAccess.get(this, "callback") as SupportSQLiteOpenHelper.Callback

val FrameworkSQLiteOpenHelper.d: Boolean get() = PrivateAccess.get(this, "useNoBackupDirectory") as Boolean

val FrameworkSQLiteOpenHelper.e: Boolean get() = PrivateAccess.get(this, "allowDataLossOnRecovery") as Boolean

@get:JvmName("getWalEnabled")
val FrameworkSQLiteOpenHelper.E: Boolean get() = PrivateAccess.get(this, "writeAheadLoggingEnabled") as Boolean

fun KCallableImpl<*>.g(): CallableMemberDescriptor = descriptor

val KTypeParameterImpl.a: TypeParameterDescriptor get() = descriptor

var JvmBuiltIns.f: Function0<Any?>?
    get() = joins.PrivateAccess.get(this, "settingsComputation") as Function0<Any?>?
    set(value) = joins.PrivateAccess.set(this, "settingsComputation", value)

val JvmPackageScope.b: LazyJavaResolverContext get() = PrivateAccess.get(this, "c") as LazyJavaResolverContext

val JvmPackageScope.c: LazyJavaPackageFragment get() = PrivateAccess.get(this, "packageFragment") as LazyJavaPackageFragment

val LazyJavaPackageFragment.G: NotNullLazyValue<*>
    get() = PrivateAccess.get(this, "binaryClasses\$delegate") as NotNullLazyValue<*>

val JavaResolverComponents.d: DeserializedDescriptorResolver get() = deserializedDescriptorResolver

fun DeserializedDescriptorResolver.a(fragment: PackageFragmentDescriptor, part: KotlinJvmBinaryClass): MemberScope? =
    createKotlinPackagePartScope(fragment, part)

val LazyJavaResolverContext.a: JavaResolverComponents get() = components

// (d2) kotlin-reflect 2.1.0 members under the R8 names DispatchLambda calls (kinds 21-27, else).

/** ModuleDescriptor.getPackage(fqName) (ReflectionTypes' kotlin.reflect scope). */
fun kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor.i0(fqName: kotlin.reflect.jvm.internal.impl.name.FqName) =
    getPackage(fqName)

/** LazyPackageViewDescriptorImpl.memberScope. */
val kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl.E: MemberScope
    get() = memberScope

/** ScopesHolderForClass's private scopeFactory and kotlinTypeRefinerForOwnerModule. */
val kotlin.reflect.jvm.internal.impl.descriptors.ScopesHolderForClass<*>.b:
    Function1<kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner, MemberScope>
    get() = PrivateAccess.get(this, "scopeFactory") as Function1<kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner, MemberScope>

val kotlin.reflect.jvm.internal.impl.descriptors.ScopesHolderForClass<*>.c: kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner
    get() = PrivateAccess.get(this, "kotlinTypeRefinerForOwnerModule") as kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner

/** JavaAnnotationDescriptor.firstArgument (protected). */
val kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationDescriptor.d: kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument?
    get() = PrivateAccess.get(this, "firstArgument") as kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument?

/** ReflectJavaEnumValueAnnotationArgument's private value (the Java enum constant). */
val kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaEnumValueAnnotationArgument.b: Enum<*>
    get() = PrivateAccess.get(this, "value") as Enum<*>

/** ReflectJavaArrayAnnotationArgument.getElements(). */
fun kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayAnnotationArgument.a() = elements

/** Name.asString(). */
fun kotlin.reflect.jvm.internal.impl.name.Name.b(): String = asString()

/** mapOf(pair), listOf(a, b), build(listBuilder), startsWith: members of merged stdlib holders. */
fun <K, V> y9.b_2.l0(pair: Pair<K, V>): Map<K, V> = mapOf(pair)

fun <T> f9.e_2.F(first: T, second: T): List<T> = listOf(first, second)

fun <E> f9.e_2.h(builder: MutableList<E>): List<E> = kotlin.collections.build(builder)

fun sj.m_2.j1(text: String, prefix: String): Boolean = text.startsWith(prefix)

/** BuiltInAnnotationDescriptor's private builtIns and its fqName. */
val kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor.a: kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
    get() = PrivateAccess.get(this, "builtIns") as kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns

val kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor.b: kotlin.reflect.jvm.internal.impl.name.FqName
    get() = fqName

/** KotlinBuiltIns.getBuiltInClassByFqName(fqName), ClassDescriptor.getDefaultType(). */
fun kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.j(fqName: kotlin.reflect.jvm.internal.impl.name.FqName) =
    getBuiltInClassByFqName(fqName)

fun kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor.j() = defaultType

/** Jsr305Settings: globalLevel, migrationLevel, userDefinedLevelForSpecificAnnotation; ReportLevel.description. */
val kotlin.reflect.jvm.internal.impl.load.java.Jsr305Settings.a get() = globalLevel
val kotlin.reflect.jvm.internal.impl.load.java.Jsr305Settings.b get() = migrationLevel
val kotlin.reflect.jvm.internal.impl.load.java.Jsr305Settings.c get() = userDefinedLevelForSpecificAnnotation
val kotlin.reflect.jvm.internal.impl.load.java.ReportLevel.a: String get() = description

/** DescriptorRendererImpl.options; DescriptorRendererOptionsImpl's excludedTypeAnnotationClasses and isLocked. */
val kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl.a get() = options

fun kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl.n() = excludedTypeAnnotationClasses

fun kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl.o(value: Set<kotlin.reflect.jvm.internal.impl.name.FqName>) {
    excludedTypeAnnotationClasses = value
}

/**
 * Unlike the library, where only lock() sets isLocked, this setter can also clear it, after which
 * vetoed setters such as o stop throwing IllegalStateException.
 */
var kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl.a: Boolean
    get() = isLocked
    set(value) = PrivateAccess.set(this, "isLocked", value)

/** ObservableProperty's private value. */
val kotlin.properties.ObservableProperty<*>.a: Any?
    get() = PrivateAccess.get(this, "value")
