// Stand-in: kotlin-reflect's Annotations.EMPTY under its R8 name, read by descriptors/*. (Java:
// Kotlin can't read the companion's EMPTY from kotlin-reflect's shrunk metadata.)
package defaults;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class Defaults {
    public static final Annotations DEFAULT = Annotations.Companion.getEMPTY();

    private Defaults() {
    }
}
