// Stand-in: com.google.android.gms.internal.ads.zzanj of the ads SDK the app was built with (not
// served at a matching version): a value type passed to zzccf.zzd; no members are used.
package com.google.android.gms.internal.ads;

public class zzanj {
}
