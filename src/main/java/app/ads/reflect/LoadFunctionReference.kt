/*
 * Exposes MemberDeserializer's loadFunction member as a top-level callable reference value.
 */
package app.ads.reflect

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer


val LoadFunctionReference = MemberDeserializer::loadFunction
