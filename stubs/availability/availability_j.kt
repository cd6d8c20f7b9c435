// Stand-in: availability.ServicesAvailability, R8's name for play-services-basement's
// GoogleApiAvailabilityLight (checkAvailability: an extension for its caller's package, stubs/app/util).
package availability

import com.google.android.gms.common.GoogleApiAvailabilityLight

typealias ServicesAvailability = GoogleApiAvailabilityLight
