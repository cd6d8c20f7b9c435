/*
 * Annotations implementation with no members of its own, shared through INSTANCE.
 */
package descriptors;

import api.Annotations;

public final class EmptyAnnotations implements Annotations {
    public static final EmptyAnnotations INSTANCE = new EmptyAnnotations();
}
