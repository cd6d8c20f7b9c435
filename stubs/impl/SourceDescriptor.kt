// Stand-in: kotlin-reflect's SimpleFunctionDescriptor (the getter method) under its R8 name.
package impl

interface SourceDescriptor : kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
