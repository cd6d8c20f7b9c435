// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under its R8 name.
package markers

interface MappedMarker : kotlin.jvm.internal.markers.KMappedMarker
