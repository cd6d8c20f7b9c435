// Stand-in: R8 name com.google.android.gms.common.api.internal.g_2 =
// com.google.android.gms.common.api.internal.ConnectionCallbacks (play-services-base 18.5.0);
// extends the real interface.
package com.google.android.gms.common.api.internal;

public interface g_2 extends ConnectionCallbacks {
}
