// Stand-in: R8 names of kotlin-reflect 2.1.0's bundled protobuf (kotlin.reflect.jvm.internal.impl.protobuf): b0_2 = Parser,
// d_2 = AbstractParser (a = parseFrom(InputStream, ExtensionRegistryLite), joined as an extension
// in the callers' package). (group v)
package ti

typealias b0_2 = kotlin.reflect.jvm.internal.impl.protobuf.Parser<*>
typealias d_2 = kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser<*>
