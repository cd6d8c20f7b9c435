// Stand-in: kotlin-reflect's JavaPropertyDescriptor under its R8 name, the superclass of the first
// commit's descriptors/ConstructorDescriptorImpl (JavaForKotlinOverridePropertyDescriptor). Its
// protected constructor is passed straight to the real one.
package descriptors;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaPropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

public class DescriptorBase extends JavaPropertyDescriptor {
    protected DescriptorBase(DeclarationDescriptor containingDeclaration, Annotations annotations, Modality modality,
            DescriptorVisibility visibility, boolean isVar, Name name, SourceElement source, PropertyDescriptor original,
            CallableMemberDescriptor.Kind kind, boolean isStaticFinal,
            Pair<CallableDescriptor.UserDataKey<?>, ?> singleUserData) {
        super(containingDeclaration, annotations, modality, visibility, isVar, name, source, original, kind,
                isStaticFinal, singleUserData);
    }
}
