// Stand-in: R8 names in package lh used by this group's copies. d_2 is kotlin.jvm.internal
// .ClassReference (a KClass; d() = simpleName), as the Java copy query/QueryFinder names it.
package lh

import kotlin.reflect.KClass

interface d_2 : KClass<Any> {
    /** ClassReference.getSimpleName() */
    fun d(): String? = simpleName
}
