// Stand-in: R8 name fj.w_2 = kotlin-reflect 2.1.0's MemberDeserializer (loadFunction(proto) is
// called through a function reference). (helper a)
package fj

typealias w_2 = kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer
