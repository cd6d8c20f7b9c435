// Stand-in: members as the note editor's merged lambda (NoteEditorLambda2, its kotlin-reflect
// 2.1.0, coroutines and Realm cases) calls them, joined to the real members. Private members of
// kotlin-reflect classes are read by Java reflection; package-private kotlin-reflect classes
// (LazyJavaPackageScope.FindClassRequest, DeserializedClassDescriptor.EnumEntryClassDescriptors,
// AbstractSignatureParts.TypeAndDefaultQualifiers) are typed Any and read the same way.
package app.note_editor.ui

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.AbstractAnnotationTypeQualifierResolver
import kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.PossiblyExternalAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.AbstractSignatureParts
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMetadataVersion
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader
import kotlin.reflect.jvm.internal.impl.resolve.jvm.SyntheticJavaPartsProvider
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue
import kotlin.reflect.jvm.internal.impl.storage.StorageManager
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext

@Suppress("UNCHECKED_CAST")
private fun <T> Any.privateField(owner: Class<*>, name: String): T =
    owner.getDeclaredField(name).apply { isAccessible = true }.get(this) as T

@Suppress("UNCHECKED_CAST")
private fun <T> Any.privateCall(owner: Class<*>, name: String, vararg args: Pair<Class<*>, Any?>): T =
    owner.getDeclaredMethod(name, *args.map { it.first }.toTypedArray()).apply { isAccessible = true }
        .invoke(this, *args.map { it.second }.toTypedArray()) as T

// LazyJavaClassMemberScope (private fields / methods)
val LazyJavaClassMemberScope.ownerDescriptor: ClassDescriptor
    get() = privateField(LazyJavaClassMemberScope::class.java, "ownerDescriptor")
val LazyJavaClassMemberScope.jClass: JavaClass
    get() = privateField(LazyJavaClassMemberScope::class.java, "jClass")
fun LazyJavaClassMemberScope.nestedClassNames(): Set<Name> =
    privateField<NotNullLazyValue<Set<Name>>>(LazyJavaClassMemberScope::class.java, "nestedClassIndex").invoke()
fun LazyJavaClassMemberScope.generatedNestedClassNames(): Set<Name> =
    privateField<NotNullLazyValue<Set<Name>>>(LazyJavaClassMemberScope::class.java, "generatedNestedClassNames").invoke()
fun LazyJavaClassMemberScope.enumEntryIndex(): Map<Name, JavaField> =
    privateField<NotNullLazyValue<Map<Name, JavaField>>>(LazyJavaClassMemberScope::class.java, "enumEntryIndex").invoke()
/** searchMethodsByNameWithoutBuiltinMagic (the functions the Java class declares). */
fun LazyJavaClassMemberScope.declaredFunctions(name: Name): Collection<kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor> =
    privateCall(LazyJavaClassMemberScope::class.java, "searchMethodsByNameWithoutBuiltinMagic", Name::class.java to name)
/** getFunctionsFromSupertypes. */
fun LazyJavaClassMemberScope.additionalFunctions(name: Name): Collection<kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor> =
    privateCall(LazyJavaClassMemberScope::class.java, "getFunctionsFromSupertypes", Name::class.java to name)

// LazyJavaPackageScope
val LazyJavaPackageScope.packageFragment: LazyJavaPackageFragment
    get() = privateField(LazyJavaPackageScope::class.java, "ownerDescriptor")
val LazyJavaPackageScope.context: LazyJavaResolverContext
    get() = privateField(LazyJavaScope::class.java, "c")

// resolver context and components
fun LazyJavaResolverContext.storageManager(): StorageManager = storageManager
val JavaResolverComponents.classFinder: JavaClassFinder get() = finder
val JavaResolverComponents.deserializedResolver: DeserializedDescriptorResolver get() = deserializedDescriptorResolver
fun SyntheticJavaPartsProvider.generateNestedClass(c: LazyJavaResolverContext, owner: ClassDescriptor, name: Name, result: MutableList<ClassDescriptor>) =
    generateNestedClass(owner, name, result, c)
fun DeserializedDescriptorResolver.components(): DeserializationComponents = components
fun DeserializedDescriptorResolver.readClassData(kotlinClass: KotlinJvmBinaryClass): ClassData? = `readClassData$descriptors_jvm`(kotlinClass)
fun DeserializationContext.storageManager(): StorageManager = storageManager

// class finder, classes, names
val ReflectKotlinClassFinder.classLoader: ClassLoader
    get() = privateField(ReflectKotlinClassFinder::class.java, "classLoader")
fun ReflectKotlinClassFinder.findKotlinClass(classId: ClassId, version: JvmMetadataVersion): KotlinClassFinder.Result.KotlinClass? =
    findKotlinClassOrContent(classId, version) as? KotlinClassFinder.Result.KotlinClass
val KotlinClassFinder.Result.KotlinClass.kotlinClass: KotlinJvmBinaryClass get() = kotlinJvmBinaryClass
fun ReflectKotlinClass.classId(): ClassId = classId
val ReflectKotlinClass.header: KotlinClassHeader get() = classHeader
fun ReflectJavaClass.fqName(): FqName = fqName

// LazyJavaPackageScope.FindClassRequest (package-private): name and javaClass
private val findClassRequest: Class<*> by lazy {
    Class.forName("kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope\$FindClassRequest")
}
/**
 * These getters are declared on Any, so they compile for every receiver, but Method.invoke throws
 * IllegalArgumentException for anything but a FindClassRequest.
 */
val Any.name: Name get() = privateCall(findClassRequest, "getName")
val Any.javaClass: JavaClass? get() = privateCall(findClassRequest, "getJavaClass")

// DeserializedClassDescriptor.EnumEntryClassDescriptors (package-private)
private val enumEntryDescriptors: Class<*> by lazy {
    Class.forName("kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor\$EnumEntryClassDescriptors")
}
val Any.entryProtos: Map<Name, ProtoBuf.EnumEntry> get() = privateField(enumEntryDescriptors, "enumEntryProtos")
val Any.enumMemberNames: NotNullLazyValue<Set<Name>> get() = privateField(enumEntryDescriptors, "enumMemberNames")
val DeserializedClassDescriptor.classContext: DeserializationContext get() = c

// AbstractSignatureParts.TypeAndDefaultQualifiers (package-private): type and defaultQualifiers
private val typeAndDefaults: Class<*> by lazy {
    Class.forName("kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.AbstractSignatureParts\$TypeAndDefaultQualifiers")
}
val Any.type: KotlinTypeMarker? get() = privateCall(typeAndDefaults, "getType")
val Any.defaultQualifiers: JavaTypeQualifiersByElementType? get() = privateCall(typeAndDefaults, "getDefaultQualifiers")

// type enhancement
/** JavaTypeQualifiers.NONE (the private static field's public getter on its Companion). */
val TypeQualifiersNONE: JavaTypeQualifiers by lazy {
    val companion = JavaTypeQualifiers::class.java.getField("Companion").get(null)
    companion::class.java.getMethod("getNONE").invoke(companion) as JavaTypeQualifiers
}
val TypeEnhancementInfo.byIndex: Map<Int, JavaTypeQualifiers> get() = map
fun PossiblyExternalAnnotationDescriptor.isExternal(): Boolean = isIdeExternalAnnotation
val LazyJavaAnnotationDescriptor.appliesToTypeUse: Boolean get() = isFreshlySupportedTypeUseAnnotation
fun AbstractSignatureParts<AnnotationDescriptor>.qualifierResolver(): AbstractAnnotationTypeQualifierResolver<AnnotationDescriptor> =
    annotationTypeQualifierResolver
/** The resolver's private findAnnotation(annotation, fqName): the meta-annotation of that name. */
fun AbstractAnnotationTypeQualifierResolver<AnnotationDescriptor>.findArgument(annotation: AnnotationDescriptor, fqName: FqName): AnnotationDescriptor? =
    privateCall(AbstractAnnotationTypeQualifierResolver::class.java, "findAnnotation", Any::class.java to annotation, FqName::class.java to fqName)
/** The resolver's protected enumArguments(annotation, onlyValue). */
fun AbstractAnnotationTypeQualifierResolver<AnnotationDescriptor>.enumArguments(annotation: AnnotationDescriptor, onlyValue: Boolean): Iterable<String> =
    privateCall(AbstractAnnotationTypeQualifierResolver::class.java, "enumArguments", Any::class.java to annotation, Boolean::class.javaPrimitiveType!! to onlyValue)
fun AbstractAnnotationTypeQualifierResolver<AnnotationDescriptor>.extractAndMerge(defaults: JavaTypeQualifiersByElementType?, annotations: Iterable<AnnotationDescriptor>): JavaTypeQualifiersByElementType? =
    extractAndMergeDefaultQualifiers(defaults, annotations)
/** A type's annotations (kotlin-reflect's types are KotlinType). */
val KotlinTypeMarker.annotations: Iterable<AnnotationDescriptor> get() = (this as KotlinType).annotations

// type system (2.1.0 has isRawType where older versions had asRawType)
fun TypeSystemContext.asRawType(type: FlexibleTypeMarker): FlexibleTypeMarker? = if (isRawType(type)) type else null
fun TypeSystemContext.parameters(constructor: TypeConstructorMarker): List<TypeParameterMarker> = getParameters(constructor)
fun TypeSystemContext.arguments(type: KotlinTypeMarker): List<TypeArgumentMarker> = getArguments(type)
/** A non-star argument's type (star projections are handled before this is called). */
fun TypeSystemContext.argumentType(argument: TypeArgumentMarker): KotlinTypeMarker = getType(argument)!!

// kotlinx.coroutines android HandlerContext's handler (private field)
val kotlinx.coroutines.android.HandlerDispatcher.handler: android.os.Handler
    get() = privateField(Class.forName("kotlinx.coroutines.android.HandlerContext"), "handler")
