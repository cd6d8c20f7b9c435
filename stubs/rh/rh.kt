// Stand-in: R8 names of kotlin-reflect 2.1.0's StandardNames: o_2.h = KOTLIN_REFLECT_FQ_NAME;
// n_2 = StandardNames.FqNames (p extensionFunctionType, q contextFunctionTypeParams, v annotationRetention).
package rh

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.name.FqName

object o_2 {
    @JvmField val h: FqName = StandardNames.KOTLIN_REFLECT_FQ_NAME
}

object n_2 {
    @JvmField val p: FqName = StandardNames.FqNames.extensionFunctionType
    @JvmField val q: FqName = StandardNames.FqNames.contextFunctionTypeParams
    @JvmField val v: FqName = StandardNames.FqNames.annotationRetention
}
