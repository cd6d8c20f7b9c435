// Stand-in: R8 name n9.i6_2, the measurement-impl session manager (play-services-measurement-impl;
// zznb there). Its members are R8 names of measurement internals the served 22.1.0 holds under other
// zz names, so this holds only what app/common/ObjectHolder calls: d() checkOnWorkerThread, n() the
// initialized check, a() the persisted values (v3_2), a the service (E config, L clock, e() enabled),
// zzj() the logger, e() the app-id store, g() the event logger.
package n9;

import android.os.Bundle;

public class i6_2 {
    public final Service a = new Service();
    private final v3_2 storage = new v3_2();
    private final Logger logger = new Logger();
    private final IdStore idStore = new IdStore();
    private final EventLogger events = new EventLogger();

    /**
     * Empty in this stub, so no thread is checked; the measurement library's worker-thread check
     * throws IllegalStateException when called off its worker thread.
     */
    public void d() {
    }

    /**
     * Empty here; the library's initialized check throws IllegalStateException before
     * initialization.
     */
    public void n() {
    }

    public v3_2 a() {
        return storage;
    }

    public Logger zzj() {
        return logger;
    }

    public IdStore e() {
        return idStore;
    }

    public EventLogger g() {
        return events;
    }

    public static class Service {
        public final Object L = new Object();
        public final Config E = new Config();

        public boolean e() {
            return true;
        }
    }

    public static class Config {
        /** Whether the flag is on for the app id; the stand-in's flags are all on. */
        public boolean m(String appId, v_2 flag) {
            return flag.enabled;
        }
    }

    public static class Logger {
        public final Level L = new Level();
    }

    public static class Level {
        public void c(String message) {
            android.util.Log.v("FA", message);
        }

        public void d(String message, Object value) {
            android.util.Log.v("FA", message + ": " + value);
        }
    }

    public static class IdStore {
        public void p() {
        }
    }

    public static class EventLogger {
        public void w(String origin, String name, Object value, long timeMillis) {
        }

        public void u(String origin, String name, Bundle params, long timeMillis) {
        }
    }
}
