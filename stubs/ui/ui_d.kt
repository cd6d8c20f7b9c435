// Stand-in (helper d): R8 name ui.p_2 = kotlin-reflect 2.1.0's DescriptorRendererOptionsImpl (its
// excludedTypeAnnotationClasses n/o and isLocked a are extensions in the caller's package).
package ui

typealias p_2 = kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl
