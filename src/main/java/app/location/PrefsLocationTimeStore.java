/*
 * Reads and writes the last location time as a long under the OneSignal store and key
 * OS_LAST_LOCATION_TIME through the injected preferences service.
 */
package app.location;

import com.onesignal.core.internal.preferences.IPreferencesService;
import com.onesignal.location.internal.preferences.ILocationPreferencesService;
import com.onesignal.core.internal.preferences.impl.c_2;

import java.util.Objects;

public final class PrefsLocationTimeStore implements ILocationPreferencesService {
    private final IPreferencesService _prefs;

    public PrefsLocationTimeStore(IPreferencesService prefs) {
        this._prefs = prefs;
    }

    @Override
    public long getLastLocationTime() {
        // The cast throws ClassCastException unless the service is a c_2 instance; with no saved
        // value, -600000 is returned.
        Long aLong = ((c_2) _prefs).getLong("OneSignal", "OS_LAST_LOCATION_TIME", -600000L);
        // A null Long throws here rather than during unboxing.
        Objects.requireNonNull(aLong);
        return aLong.longValue();
    }

    @Override
    public void setLastLocationTime(long value) {
        ((c_2) _prefs).saveLong("OneSignal", "OS_LAST_LOCATION_TIME", Long.valueOf(value));
    }
}
