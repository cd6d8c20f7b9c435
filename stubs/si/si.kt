// Stand-in: R8 names of kotlin-reflect 2.1.0's name package: f_2.e = Name.identifier
// (Name.asString, R8 name b, is an extension in the caller's package), b_2.l = ClassId.topLevel.
package si

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

object f_2 {
    @JvmStatic fun e(name: String): Name = Name.identifier(name)
}

object b_2 {
    @JvmStatic fun l(fqName: FqName): ClassId = ClassId.topLevel(fqName)
}
