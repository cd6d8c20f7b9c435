// Stand-in: joins R8 name schema.SchemaDescriptor to io.realm.kotlin.internal.schema.RealmClassImpl
// (constructor RealmClassImpl(ClassInfo, List<PropertyInfo>)), Realm Kotlin 3.0.0.
package schema

typealias SchemaDescriptor = io.realm.kotlin.internal.schema.RealmClassImpl
