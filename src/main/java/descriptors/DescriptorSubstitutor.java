package descriptors;

import java.util.ArrayList;

import api.MemberDescriptor;

import kotlin.Pair;

import types.KotlinTypeSource;

public interface DescriptorSubstitutor extends MemberDescriptor {
    /**
     * Builds a descriptor from the given receiver type, parameters, return type and data pair.
     */
    DescriptorSubstitutor substitute(KotlinTypeSource receiverType, ArrayList parameters, KotlinTypeSource returnType, Pair data);
}
