// Stand-in: kotlin-reflect's KotlinBuiltIns.isArray and the Target annotation's name under
// builtins.BuiltinTypes / BuiltinNames (NoteEditorLambda2).
package builtins

object BuiltinTypes {
    @JvmStatic fun isArray(type: kotlin.reflect.jvm.internal.impl.types.KotlinType): Boolean = kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isArray(type)
}

object BuiltinNames {
    @JvmField val TARGET: kotlin.reflect.jvm.internal.impl.name.FqName = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.target
}
