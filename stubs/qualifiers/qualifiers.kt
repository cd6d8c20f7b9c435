// Stand-in: kotlin-reflect 2.1.0 type-enhancement names of NoteEditorLambda2 (kinds 11-13):
// IndexedQualifiers = TypeEnhancementInfo (its map by index); TypeAndDefaultQualifiers =
// AbstractSignatureParts.TypeAndDefaultQualifiers, package-private, so typed Any and built here
// through its constructor by reflection (type / defaultQualifiers are read in
// stubs/app/note_editor/ui/NoteEditorLambda2Calls.kt).
package qualifiers

typealias TypeAndDefaultQualifiers = Any

private val typeAndDefaults by lazy {
    Class.forName("kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.AbstractSignatureParts\$TypeAndDefaultQualifiers")
        .getDeclaredConstructor(
            kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker::class.java,
            kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType::class.java,
            kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker::class.java
        ).apply { isAccessible = true }
}

fun TypeAndDefaultQualifiers(
    type: kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker?,
    defaults: kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType?,
    parameter: kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker?
): Any = typeAndDefaults.newInstance(type, defaults, parameter)
