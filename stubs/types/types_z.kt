// Stand-in (r4-z): kotlin-reflect 2.1.0's KotlinType under the name NoteEditorLambda2 uses.
package types

typealias KotlinType = kotlin.reflect.jvm.internal.impl.types.KotlinType
