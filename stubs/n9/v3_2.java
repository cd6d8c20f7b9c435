// Stand-in: R8 name n9.v3_2, measurement-impl's persisted values (zzgu there): j(time) whether the
// session timed out, I the "start new session" flag, M the last activity time, N the session id,
// S the referrer. Kept in memory.
package n9;

public class v3_2 {
    public final BooleanValue I = new BooleanValue();
    public final LongValue M = new LongValue();
    public final LongValue N = new LongValue();
    public final StringValue S = new StringValue();

    /** Session timeout of 30 minutes since the last activity, as the measurement default. */
    public boolean j(long timeMillis) {
        // M is kept in memory, starting at 0 and changed only by M.b, so before any activity is
        // recorded, j is true for every current epoch time.
        return timeMillis - M.value > 30L * 60 * 1000;
    }

    public static class BooleanValue {
        private boolean value;

        public void a(boolean value) {
            this.value = value;
        }

        public boolean b() {
            return value;
        }
    }

    public static class LongValue {
        long value;

        public void b(long value) {
            this.value = value;
        }
    }

    public static class StringValue {
        private String value;

        public String k() {
            return value;
        }
    }
}
