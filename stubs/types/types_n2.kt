// Stand-in (n2): types.TypeArgument = kotlin-reflect 2.1.0's TypeProjection (a type argument).
package types

typealias TypeArgument = kotlin.reflect.jvm.internal.impl.types.TypeProjection
