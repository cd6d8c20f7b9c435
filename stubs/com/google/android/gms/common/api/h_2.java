// Stand-in: R8 name com.google.android.gms.common.api.h_2 = Api.ClientKey (play-services-base
// 18.5.0; final there): holds a real key.
package com.google.android.gms.common.api;

public final class h_2 {
    public final Api.ClientKey key = new Api.ClientKey();
}
