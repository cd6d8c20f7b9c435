/*
 * Implements one function object whose behaviour is picked by the integer kind, with two captured
 * values whose types also depend on kind. invoke casts its input and the captures for the chosen
 * kind, and several kinds pass through helper methods (findClassifier, writeNote, buildNoteList,
 * onError) that branch on kind again. The kinds cover constraint-layout linking, lazy-list
 * content, Realm writes of a note, building a picker view, ad loading, wrapping a Realm pointer,
 * and Kotlin reflection work: classifier lookup, Java package class lookup and type-qualifier
 * enhancement. The captures are fixed at construction, so a kind whose capture types do not match
 * fails with ClassCastException when its branch runs.
 */
package app.note_editor.ui

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import app.ads.view.AdContainerView
import app.app.toolbar.ContentPicker
import helpers.MainActivityHelper
import app.note.toolbar.NoteEditorContent
import app.prefs.PreferenceHolder
import app.premium.screens.PickerClickListener
import app.premium.screens.settingsItems
import a0.o1_2 as ProfileLambda
import app.ui2.NotesViewModel
import binaries.FoundKotlinClass
import builtins.BuiltinNames
import builtins.BuiltinTypes
import cleanup.Disposer
import com.test.test.app.app.MyApp
import com.test.test.app.models.Notes
import com.test.test.app.note_editor.NoteEditorUI
import constraints.AnchorLinks
import constraints.ConstrainScope
import constraints.Dimension
import constraints.LayoutReference
import database.RealmReference
import dbutils.RealmWrites
import descriptors.SourceElement
import entries.EnumEntries
import extensions.Extensions
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.EnumEntrySyntheticClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.PossiblyExternalAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotationsKt
import io.realm.kotlin.MutableRealm
import io.realm.kotlin.Realm
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.RealmInterop
import iterables.IterableUtils
import javascope.FindClassRequest
import javascope.FoundDescriptor
import javascope.NonClassFile
import javascope.NotFoundClass
import javascope.ScopeLambda
import keys.KeyLambda
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.AbstractSignatureParts
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedAnnotations
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.sync.Mutex
import lambdas.MultiLambda
import lazylist.LazyListIntervalScope
import lazylist.LazyListScope
import listutils.ArrayUtils
import listutils.ListUtils
import lookup.ClassRequest
import metadata.MetadataVersion
import picker.PickerOptions
import qualifiers.TypeAndDefaultQualifiers
import reflection.ReflectKotlinClasses
import resolution.ContentState
import resolve.DescriptorUtils
import results.LookupResult
import storage.LockBasedLazyValue
import toolbar.LanguageCodes
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import ui.CollectionsHelper

/**
 * Passes arity 1 to Lambda. firstCapture and secondCapture have no fixed type: each branch casts
 * them. For example, kind 2 expects a Notes and a NoteEditorUI, while kind 3 expects a
 * NoteEditorUI and a String.
 */
class NoteEditorLambda2(val kind: Int, val firstCapture: Any?, val secondCapture: Any?) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Kind 9 resolves a name inside a Java class member scope. Every other kind looks the name up
     * among deserialized enum entry protos. Both paths return null when nothing matches.
     */
    fun findClassifier(name: Name): ClassDescriptor? {
        when (kind) {
            9 -> {
                val scope = firstCapture as LazyJavaClassMemberScope
                val owner = scope.ownerDescriptor
                // The checks run in order: real nested classes, then generated nested classes,
                // then enum entries. A name found in nestedClassNames is never tried as a
                // generated class or enum entry, even when the class finder returns null.
                if (scope.nestedClassNames().contains(name)) {
                    val context = secondCapture as LazyJavaResolverContext
                    val classFinder = context.components.classFinder
                    // Throws NullPointerException when the owner has no class id, before any
                    // lookup happens.
                    val ownerClassId = DescriptorUtils.classIdOf(owner)!!
                    val nestedClassId = ownerClassId.createNestedClassId(name)
                    // The request carries the scope's jClass together with the nested class id
                    // built from the owner's id.
                    val javaClass = classFinder.findClass(ClassRequest(nestedClassId, scope.jClass, 2))
                    // A null result falls through to the final return null.
                    if (javaClass != null) {
                        return LazyJavaClassDescriptor(context, owner, javaClass, null)
                    }
                } else if (scope.generatedNestedClassNames().contains(name)) {
                    val context = secondCapture as LazyJavaResolverContext
                    val generated = java.util.ArrayList<ClassDescriptor>()
                    // The provider appends into the generated list, which is then built into the
                    // collection that is counted.
                    context.components.syntheticPartsProvider.generateNestedClass(context, owner, name, generated)
                    val classes = Extensions.build(generated)
                    // No generated class gives null and exactly one is returned. Two or more with
                    // the same name throw, and the message lists them.
                    when (classes.count()) {
                        0 -> {}
                        1 -> return ListUtils.single(classes)
                        else -> throw IllegalStateException("Multiple classes with same name are generated: $classes")
                    }
                } else {
                    // enumEntryIndex maps entry names to fields. Only a name with a field gets a
                    // synthetic enum entry descriptor.
                    val field = scope.enumEntryIndex()[name]
                    if (field != null) {
                        val context = secondCapture as LazyJavaResolverContext
                        val storageManager = context.storageManager() as LockBasedStorageManager
                        // The enum member names are passed as a value built on the context's
                        // storage manager, which is cast to LockBasedStorageManager here, rather
                        // than as a computed list.
                        val enumMemberNames = LockBasedLazyValue(storageManager, ScopeLambda(scope, 2))
                        // Annotations are resolved from the field, and the source element is made
                        // from the same field.
                        return EnumEntrySyntheticClassDescriptor.create(
                            context.storageManager(),
                            scope.ownerDescriptor,
                            name,
                            enumMemberNames,
                            LazyJavaAnnotationsKt.resolveAnnotations(context, field),
                            context.components.sourceElementFactory.source(field)
                        )
                    }
                }
                return null
            }

            else -> {
                // In this branch firstCapture is the EnumEntries table and secondCapture is the
                // owning deserialized class. A name with no entry proto returns null.
                val entries = firstCapture as EnumEntries
                val proto = entries.entryProtos[name]
                if (proto != null) {
                    val owner = secondCapture as DeserializedClassDescriptor
                    // Unlike the Java path, annotations come from the entry proto through
                    // DeserializedAnnotations, and there is no source element
                    // (SourceElement.NONE).
                    return EnumEntrySyntheticClassDescriptor.create(
                        owner.classContext.storageManager(),
                        owner,
                        name,
                        entries.enumMemberNames,
                        DeserializedAnnotations(owner.classContext.storageManager(), MultiLambda(11, owner, proto)),
                        SourceElement.NONE
                    )
                }
                return null
            }
        }
    }

    /**
     * Runs inside a Realm write transaction. Kind 2 updates an existing note from the editor's
     * view model, and every other kind builds and inserts a new note.
     */
    fun writeNote(transaction: MutableRealm) {
        when (kind) {
            2 -> {
                val notes = firstCapture as Notes
                val realm = transaction
                // findLatest(notes) is looked up again for each field. When it returns null, that
                // field's write is skipped silently.
                realm.findLatest(notes)?.title = (secondCapture as NoteEditorUI).getViewModel().title()
                // Unlike the insert branch, a missing editor state stores null here, not an empty
                // string.
                realm.findLatest(notes)?.note = (secondCapture as NoteEditorUI).getViewModel().editorState.value?.getHtml()
                realm.findLatest(notes)?.updated_at = MainActivityHelper.currentTime()
                // Marks the stored note as updated and sets synced to false, so the edit differs
                // from the inserted state (updated = false).
                realm.findLatest(notes)?.updated = true
                realm.findLatest(notes)?.synced = false
                realm.findLatest(notes)?.background = (secondCapture as NoteEditorUI).getViewModel().background()
            }

            else -> {
                // Here the captures are reversed: firstCapture is the NoteEditorUI and
                // secondCapture is the new note's code.
                val notes = Notes().apply {
                    note_code = secondCapture as String
                    // With no selected folder, folder_code becomes an empty string, not null.
                    folder_code = (firstCapture as NoteEditorUI).getViewModel().selectedFolder.value?.folder_code ?: ""
                    title = firstCapture.getViewModel().title()
                    note = firstCapture.getViewModel().editorState.value?.getHtml() ?: ""
                    created_at = MainActivityHelper.currentTime()
                    background = firstCapture.getViewModel().background()
                    synced = false
                    updated = false
                    isDeleted = false
                    // user_id is set only when the UI has a signedInUser. Even then it stays null
                    // if PreferenceHolder.currentUser() returns null.
                    user_id = if (firstCapture.signedInUser != null) PreferenceHolder.currentUser()?.email else null
                }
                // The note is inserted in the same transaction before the note_added event is
                // logged with the UI as context.
                RealmWrites.insert(transaction, notes)
                LanguageCodes.languages
                MainActivityHelper.logEvent(
                    firstCapture as NoteEditorUI, "note_added", "fb_note_added", "Note Create"
                )
            }
        }
    }

    /**
     * Kind 1 emits one lazy-list row per editor content item. Other kinds emit the settings items
     * and may add one extra item.
     */
    fun buildNoteList(listScope: LazyListScope) {
        when (kind) {
            1 -> {
                val noteEditorUI = firstCapture as NoteEditorUI
                val viewModel = noteEditorUI.getViewModel()
                val contentState = secondCapture as ContentState
                val items = viewModel.contentItems
                val size = items.size
                // The row count and key function come from the view model's contentItems as they
                // are when this runs.
                val key = KeyLambda(10, items)
                // Each row's content is a NoteEditorContent over the UI, the captured ContentState
                // and the same items list.
                val content = CollectionsHelper.composableLambda(
                    -1091073711,
                    NoteEditorContent(
                        1, noteEditorUI, contentState, items
                    ),
                    true
                )
                (listScope as LazyListIntervalScope).items(size, key, content)
            }

            else -> {
                val activity = firstCapture as Activity
                listScope.settingsItems(activity)
                // The extra item is added only when all four hold: a signed-in account for the
                // activity, a current user, enable_subscription true in remote config, and
                // purchaseState() equal to 0. A null remoteConfig counts as false.
                if (MainActivityHelper.signedInAccount(activity) != null && PreferenceHolder.currentUser() != null && (MyApp.remoteConfig?.getBoolean(
                        "enable_subscription"
                    ) == true && MainActivityHelper.purchaseState() == 0)
                ) {
                    // The item's content is built from the NotesViewModel held in secondCapture.
                    listScope.item(content = CollectionsHelper.composableLambda(
                        459475736, ProfileLambda(secondCapture as NotesViewModel, 6), true
                    ))
                }
            }
        }
    }

    /**
     * The cause is not read. Kind 15 removes the captured Runnable from the dispatcher's handler,
     * and every other kind unlocks the Mutex with secondCapture passed as the owner.
     */
    fun onError(cause: Throwable?) {
        when (kind) {
            15 -> (firstCapture as HandlerDispatcher).handler.removeCallbacks(secondCapture as Runnable)
            else -> (firstCapture as Mutex).unlock(secondCapture)
        }
    }

    /**
     * Casts the input to the type the kind expects and returns that kind's result, or Unit for
     * branches that only act.
     */
    override fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = input as ConstrainScope
                // Kind 0 pins this item's top to the bottom of the first reference and its bottom
                // to the top of the second. The "spread" height then fills the space between them.
                AnchorLinks.linkTo(scope.top, (firstCapture as LayoutReference).bottom)
                AnchorLinks.linkTo(scope.bottom, (secondCapture as LayoutReference).top)
                scope.height = Dimension("spread")
                Unit
            }

            1 -> {
                buildNoteList(input as LazyListScope)
                Unit
            }

            // Kinds 2 and 3 both call writeNote, whose own check on kind picks update for 2 and
            // insert for 3.
            2 -> {
                writeNote(input as MutableRealm)
                Unit
            }

            3 -> {
                writeNote(input as MutableRealm)
                Unit
            }

            // Kind 4 reaches the settings branch of buildNoteList, because only kind 1 builds
            // editor rows.
            4 -> {
                buildNoteList(input as LazyListScope)
                Unit
            }

            5 -> {
                val contentPicker = ContentPicker(input as Context)
                val launcher = firstCapture as ActivityResultLauncher<Any?>
                val options = secondCapture as PickerOptions
                // The picker fills its parent's width (-1, MATCH_PARENT) and wraps its content
                // height (-2, WRAP_CONTENT).
                contentPicker.layoutParams = ViewGroup.LayoutParams(-1, -2)
                // A click hands the captured launcher and picker options to PickerClickListener.
                contentPicker.setOnClickListener(PickerClickListener(launcher, options))
                contentPicker
            }

            6 -> {
                (firstCapture as AdContainerView).loadAd(secondCapture as Activity)
                Unit
            }

            7 -> {
                // The first element of the returned pair is wrapped with the captured Realm into a
                // reference. The second element is passed through unchanged.
                val opened = RealmInterop.j(firstCapture as NativePointer<*>, input as NativePointer<*>)
                val realmPointer = opened.first
                val created = opened.second
                val configuration = secondCapture as Realm
                val reference = RealmReference(configuration, realmPointer)
                val snapshot = reference.snapshot(configuration)
                // The snapshot is taken before the reference is disposed. The caller receives the
                // snapshot and the untouched second element.
                Disposer.dispose(reference)
                Pair(snapshot, created)
            }

            8 -> {
                val accessorName = input as Name
                val property = firstCapture as PropertyDescriptorImpl
                // Kind 8: when the name equals the property's own name, the result is a
                // one-element list holding the property. Otherwise the scope's additional and
                // declared functions for that name are combined.
                if (property.name == accessorName) {
                    Extensions.singletonList(property)
                } else {
                    val scope = secondCapture as LazyJavaClassMemberScope
                    val declared = scope.declaredFunctions(accessorName)
                    ListUtils.plus(scope.additionalFunctions(accessorName), declared)
                }
            }

            // Kinds 9 and 14 share findClassifier. Kind 9 uses the Java member scope path and kind
            // 14 uses the enum entry table.
            9 -> findClassifier(input as Name)

            // Kind 10 finds a top-level class in this Java package. It first tries the Kotlin
            // class files and deserializes them, then falls back to the Java class, and returns
            // null when neither yields a descriptor.
            10 -> {
                val request = input as FindClassRequest
                val packageScope = firstCapture as LazyJavaPackageScope
                val context = secondCapture as LazyJavaResolverContext
                val classId = ClassId(packageScope.packageFragment.fqName, request.name)
                val scopeContext = packageScope.context
                var javaClass = request.javaClass
                val found: FoundKotlinClass?
                if (javaClass != null) {
                    val kotlinClassFinder = context.components.kotlinClassFinder
                    // read only for its side effects
                    scopeContext.components.deserializedResolver.components().configuration
                    val finder = kotlinClassFinder as ReflectKotlinClassFinder
                    val className = (javaClass as ReflectJavaClass).fqName().asString()
                    // If the class cannot be loaded, or its reflection wrapper cannot be created,
                    // found stays null and the lookup continues as not found.
                    val loaded = Extensions.tryLoadClass(finder.classLoader, className)
                    found = if (loaded != null) {
                        val reflectClass = ReflectKotlinClasses.create(loaded)
                        if (reflectClass != null) FoundKotlinClass(reflectClass) else null
                    } else {
                        null
                    }
                } else {
                    val kotlinClassFinder = context.components.kotlinClassFinder
                    // read only for its side effects
                    scopeContext.components.deserializedResolver.components().configuration
                    found = (kotlinClassFinder as ReflectKotlinClassFinder).findKotlinClass(classId, MetadataVersion.DEFAULT)
                }
                val kotlinClass = found?.kotlinClass
                val kotlinClassId = if (kotlinClass != null) (kotlinClass as ReflectKotlinClass).classId() else null
                // A Kotlin class whose id is nested or local skips both paths and returns null. So
                // does a top-level Kotlin class that has no CLASS header (NonClassFile).
                if (kotlinClassId == null || !kotlinClassId.isNestedClass() && !kotlinClassId.isLocal) {
                    var result: LookupResult = NotFoundClass
                    if (kotlinClass != null) {
                        val reflectClass = kotlinClass as ReflectKotlinClass
                        // Only headers of kind CLASS are deserialized. Missing class data or a
                        // null deserialized class leaves the result as NotFoundClass, which allows
                        // the Java fallback.
                        if (reflectClass.header.kind == KotlinClassHeader.Kind.CLASS) {
                            val resolver = scopeContext.components.deserializedResolver
                            val classData = resolver.readClassData(kotlinClass)
                            val descriptor = if (classData == null) {
                                null
                            } else {
                                resolver.components().classDeserializer.deserializeClass(reflectClass.classId(), classData)
                            }
                            if (descriptor != null) {
                                result = FoundDescriptor(descriptor)
                            }
                        } else {
                            result = NonClassFile
                        }
                    }
                    // FoundDescriptor returns straight away. NonClassFile ends at the final null
                    // without trying Java, and only NotFoundClass reaches the Java fallback.
                    if (result is FoundDescriptor) {
                        return result.descriptor
                    } else if (result is NotFoundClass) {
                        // The Java class finder is asked only when the request did not already
                        // carry a Java class.
                        if (javaClass == null) {
                            javaClass = context.components.classFinder.findClass(ClassRequest(classId, null, 4))
                        }
                        val fqName = if (javaClass != null) (javaClass as ReflectJavaClass).fqName() else null
                        // A Java class is accepted only if its parent package is exactly this
                        // fragment's package. For example, p.q.A in fragment p.q is accepted,
                        // while p.q.r.A or a class at the root is rejected.
                        if (fqName != null && !fqName.isRoot()) {
                            val parent = fqName.parent()
                            val packageFragment = packageScope.packageFragment
                            if (parent == packageFragment.fqName) {
                                // javaClass cannot be null here, because fqName was derived from
                                // it.
                                return LazyJavaClassDescriptor(context, packageFragment, javaClass!!, null)
                            }
                        }
                    }
                }
                null
            }

            11 -> {
                // Kind 11: a qualifier stored under this index in the enhancement info wins.
                // Otherwise the computed array is used when the index is in range, and
                // TypeQualifiersNONE is used when it is not.
                val index = (input as Number).toInt()
                val indexed = firstCapture as TypeEnhancementInfo?
                val byIndex = indexed?.byIndex
                if (byIndex != null) {
                    val qualifiers = byIndex[index]
                    if (qualifiers != null) {
                        return qualifiers
                    }
                }
                val computed = secondCapture as Array<JavaTypeQualifiers>
                // For example, with two computed entries, index 1 returns computed[1], while index
                // 2 or -1 returns TypeQualifiersNONE.
                if (index >= 0 && index <= ArrayUtils.lastIndex(computed)) computed[index] else TypeQualifiersNONE
            }

            12 -> {
                // Kind 12 tests whether an annotation applies to the type. This is true for a lazy
                // Java annotation that applies to type use, or any lazy Java annotation when the
                // container is TYPE_PARAMETER_BOUNDS.
                val signatureParts = firstCapture as AbstractSignatureParts<AnnotationDescriptor>
                val type = (secondCapture as TypeAndDefaultQualifiers).type
                val annotation = input as AnnotationDescriptor
                if (annotation is PossiblyExternalAnnotationDescriptor) {
                    annotation.isExternal()
                }
                if (annotation is LazyJavaAnnotationDescriptor &&
                    (annotation.appliesToTypeUse || signatureParts.containerApplicabilityType == AnnotationQualifierApplicabilityType.TYPE_PARAMETER_BOUNDS)
                ) {
                    return true
                }
                // For array types there is a second test: an annotation whose TARGET argument
                // lists "TYPE" also counts.
                if (type != null && BuiltinTypes.isArray(type as KotlinType)) {
                    val resolver = signatureParts.qualifierResolver()
                    val targetArgument = resolver.findArgument(annotation, BuiltinNames.TARGET)
                    if (targetArgument != null) {
                        val targets = resolver.enumArguments(targetArgument, false)
                        // Any matching target returns true, and an absent TARGET argument leaves
                        // the result false.
                        for (target in targets) {
                            if (target == "TYPE") {
                                return true
                            }
                        }
                    }
                }
                false
            }

            // Kind 13 pairs each type parameter with its argument and default qualifiers. It
            // returns null for a skipped raw type, or when the type, its constructor or its
            // parameters are missing.
            13 -> {
                val qualifiers = input as TypeAndDefaultQualifiers
                val signatureParts = firstCapture as AbstractSignatureParts<AnnotationDescriptor>
                val type = qualifiers.type
                if (signatureParts.skipRawTypeArguments) {
                    val rawType = if (type != null) {
                        val typeSystem = secondCapture as TypeSystemContext
                        val flexibleType = typeSystem.asFlexibleType(type)
                        if (flexibleType != null) typeSystem.asRawType(flexibleType) else null
                    } else {
                        null
                    }
                    // When skipRawTypeArguments is set, a type with a raw form yields null, so its
                    // arguments are never visited.
                    if (rawType != null) {
                        return null
                    }
                }
                if (type != null) {
                    val typeSystem = secondCapture as TypeSystemContext
                    val constructor = typeSystem.typeConstructor(type)
                    if (constructor != null) {
                        val parameters = typeSystem.parameters(constructor)
                        if (parameters != null) {
                            val arguments = typeSystem.arguments(type)
                            val iterator = parameters.iterator()
                            val iterator1 = arguments.iterator()
                            // The capacity is the smaller of the parameter and argument sizes,
                            // matching the loop below.
                            val result = ArrayList<TypeAndDefaultQualifiers>(
                                Math.min(IterableUtils.sizeOrDefault(parameters), IterableUtils.sizeOrDefault(arguments))
                            )
                            // Pairs are matched by position and stop at the shorter side. For
                            // example, two parameters and three arguments give two entries.
                            while (iterator.hasNext() && iterator1.hasNext()) {
                                val parameter = iterator.next()
                                val argument = iterator1.next()
                                val defaults = qualifiers.defaultQualifiers
                                // A star projection keeps a null type and the unchanged defaults.
                                // Any other argument merges the defaults with its own type's
                                // annotations.
                                val item = if (typeSystem.isStarProjection(argument)) {
                                    TypeAndDefaultQualifiers(null, defaults, parameter)
                                } else {
                                    val argumentType = typeSystem.argumentType(argument)
                                    val merged = signatureParts.qualifierResolver().extractAndMerge(defaults, argumentType.annotations)
                                    TypeAndDefaultQualifiers(argumentType, merged, parameter)
                                }
                                result.add(item)
                            }
                            return result
                        }
                    }
                }
                null
            }

            14 -> findClassifier(input as Name)

            // Kind 15 removes the dispatcher callback. Every other unmatched kind unlocks the
            // captured Mutex.
            15 -> {
                onError(input as Throwable?)
                Unit
            }

            else -> {
                onError(input as Throwable?)
                Unit
            }
        }
    }
}
