/*
 * Adds no members beyond those inherited from DeclarationDescriptor.
 */
package descriptors;

import api.DeclarationDescriptor;

public interface DescriptorMarker extends DeclarationDescriptor {
}
