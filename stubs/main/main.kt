// Stand-in: the body of main.Renderers.FUNCTION_TEXT, kotlin-reflect's candidate line in
// KDeclarationContainerImpl.findFunctionDescriptor: DescriptorRenderer.DEBUG_TEXT rendering of the
// function descriptor, " | ", its JVM signature (RuntimeTypeMapper.mapSignature).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package main

import kotlin.reflect.jvm.internal.RuntimeTypeMapper
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer

internal fun functionText(descriptor: Any?): CharSequence {
    val function = descriptor as FunctionDescriptor
    return DescriptorRenderer.DEBUG_TEXT.render(function) + " | " + RuntimeTypeMapper.mapSignature(function).asString()
}
