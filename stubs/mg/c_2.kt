// Stand-in: R8 name mg.c_2 = Realm 3.0.0's SchemaMetadata as query/NativeQuery (Java)
// uses it: a(className) = get(className). A thin wrapper, since Java can't name the internal type's
// R8 name; gg.r1_2.e() hands it out.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package mg

import io.realm.kotlin.internal.schema.ClassMetadata
import io.realm.kotlin.internal.schema.SchemaMetadata

class c_2(private val metadata: SchemaMetadata) {
    fun a(className: String): ClassMetadata? = metadata[className]
}
