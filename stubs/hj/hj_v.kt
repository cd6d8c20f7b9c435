// Stand-in: R8 name hj.p_2 = kotlin-reflect 2.1.0's DeserializedMemberScope (its private context c is
// read as `b` by an extension in the callers' package). (group v)
package hj

typealias p_2 = kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope
