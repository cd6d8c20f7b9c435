// Stand-in: names.MemberName = kotlin-reflect's Name; of(text) = Name.identifier(text).
package names

import kotlin.reflect.jvm.internal.impl.name.Name

object MemberName {
    @JvmStatic
    fun of(name: String): Name = Name.identifier(name)
}
