// Stand-in: R8 name com.google.android.gms.common.internal.o_2 = GmsLogger (play-services-basement),
// whose tag and prefix (private zza/zzb there) R8 left readable as a and b. Wraps a real GmsLogger.
package com.google.android.gms.common.internal;

public final class o_2 {
    /** The log tag. */
    public final String a;
    /** The message prefix, null when empty. */
    public final String b;
    /** The real logger (its constructor checks the tag). */
    public final GmsLogger logger;

    public o_2(String tag, String prefix) {
        this.logger = new GmsLogger(tag, prefix);
        this.a = tag;
        this.b = (prefix == null || prefix.length() <= 0) ? null : prefix;
    }
}
