/*
 * Builds a declaration descriptor under an owner, taking modality, visibility and source from a
 * source descriptor and the name from a named declaration.
 */
package descriptors;

import api.DeclarationDescriptor;
import api.DescriptorKind;
import api.NamedDeclaration;

import defaults.Defaults;

import impl.SourceDescriptor;

import intrinsics.Checks;

public final class ConstructorDescriptorImpl extends DescriptorBase {
        public ConstructorDescriptorImpl(DeclarationDescriptor ownerDescriptor, SourceDescriptor descriptor, SourceDescriptor prev, NamedDeclaration name) {
            // The fifth argument is true exactly when a previous descriptor is given, and the kind
            // passed is always DECLARATION.
            super(ownerDescriptor, Defaults.DEFAULT,
                    descriptor.getModality(),
                    descriptor.getVisibility(),
                    prev != null,
                    name.getName(),
                    descriptor.getSource(),
                    null,
                    DescriptorKind.DECLARATION,
                    false, null);
            // Runs only after super has already read descriptor and name, so it guards the owner
            // alone.
            Checks.checkParameterIsNotNull(ownerDescriptor, "ownerDescriptor");
        }

}
