// Stand-in: R8 name of OneSignal 5 location's ILocationPreferencesService (lastLocationTime).
// Java, because the real interface is Kotlin-internal (public to Java).
package app.location.api;

import com.onesignal.location.internal.preferences.ILocationPreferencesService;

public interface LocationTimeStore extends ILocationPreferencesService {
}
