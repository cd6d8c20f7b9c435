package app.location;

import com.onesignal.core.internal.preferences.impl.c_2;

import java.util.Objects;

import app.location.api.LocationTimeStore;

import app.prefs.PreferenceStore;

public final class PrefsLocationTimeStore implements LocationTimeStore {
    private final PreferenceStore _prefs;

    public PrefsLocationTimeStore(PreferenceStore prefs) {
        this._prefs = prefs;
    }

    @Override
    public long getLastLocationTime() {
        Long aLong = ((c_2) _prefs).getLong("OneSignal", "OS_LAST_LOCATION_TIME", -600000L);
        Objects.requireNonNull(aLong);
        return aLong.longValue();
    }

    @Override
    public void setLastLocationTime(long value) {
        ((c_2) _prefs).saveLong("OneSignal", "OS_LAST_LOCATION_TIME", Long.valueOf(value));
    }
}
