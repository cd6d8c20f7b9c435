// Stand-in (helper d): R8 name xi.h_2 = kotlin-reflect 2.1.0's EnumValue(ClassId, Name) constant.
package xi

typealias h_2 = kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue
