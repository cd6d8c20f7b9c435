// Stand-in: kotlin-reflect descriptor names (R8-renamed) used by the first commit's descriptors/*
// copy, joined to kotlin-reflect's own classes where Java can extend them.
package api

/** kotlin-reflect's DeclarationDescriptor. */
interface DeclarationDescriptor : kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor

/** kotlin-reflect's CallableMemberDescriptor (the base of JavaCallableMemberDescriptor). */
interface MemberDescriptor : kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor

/** kotlin-reflect's PropertyDescriptor (the overridden property whose name is taken). */
interface NamedDeclaration : kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor

/**
 * kotlin-reflect's Annotations. descriptors.EmptyAnnotations implements it without declaring
 * any member, so this is the type only (the real interface has abstract members).
 */
interface Annotations

/** CallableMemberDescriptor.Kind's constants as the copy reads them. */
object DescriptorKind {
    @JvmField
    val DECLARATION: kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind = kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind.DECLARATION
}
