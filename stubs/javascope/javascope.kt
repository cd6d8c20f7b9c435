// Stand-in: kotlin-reflect 2.1.0's Java package scope lookup as NoteEditorLambda2 (kind 10)
// names it. FindClassRequest is LazyJavaPackageScope.FindClassRequest, package-private, so typed
// Any (its name/javaClass are read in stubs/app/note_editor/ui/NoteEditorLambda2Calls.kt). The lookup result
// (FoundDescriptor / NotFoundClass / NonClassFile = KotlinClassLookupResult.Found / NotFound /
// SyntheticClass, package-private) is only built and read inside that case, so it is a small
// sealed set here. ScopeLambda(scope, 2) is the Java class scope's enum member-names lambda.
package javascope

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope
import kotlin.reflect.jvm.internal.impl.name.Name

typealias FindClassRequest = Any

class FoundDescriptor(val descriptor: ClassDescriptor) : results.LookupResult

object NotFoundClass : results.LookupResult

object NonClassFile : results.LookupResult

/** Kind 2: the scope's function names plus variable names (an enum entry's member names). */
class ScopeLambda(val scope: LazyJavaClassMemberScope, val kind: Int) : () -> Set<Name> {
    override fun invoke(): Set<Name> = scope.functionNames + scope.variableNames
}
