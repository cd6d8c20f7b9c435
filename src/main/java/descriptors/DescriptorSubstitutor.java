/*
 * Member descriptor that returns a DescriptorSubstitutor built from a receiver type, raw parameter
 * list, return type and extra pair.
 */
package descriptors;

import java.util.ArrayList;

import api.MemberDescriptor;

import kotlin.Pair;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface DescriptorSubstitutor extends MemberDescriptor {
    DescriptorSubstitutor substitute(KotlinType receiverType, ArrayList parameters, KotlinType returnType, Pair data);
}
