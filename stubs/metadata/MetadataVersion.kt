// Stand-in: kotlin-reflect's default JVM metadata version under metadata.MetadataVersion.DEFAULT.
package metadata

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMetadataVersion

object MetadataVersion {
    @JvmField val DEFAULT: JvmMetadataVersion = JvmMetadataVersion.INSTANCE
}
