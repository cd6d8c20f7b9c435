// Stand-in: R8 name com.google.android.gms.common.api.i_2 = Api (play-services-base 18.5.0; final
// there): holds the real Api built from the same name, client builder and key.
package com.google.android.gms.common.api;

public final class i_2 {
    public final Api api;

    public i_2(String name, Api.AbstractClientBuilder clientBuilder, h_2 clientKey) {
        this.api = new Api(name, clientBuilder, clientKey.key);
    }

    /** An R8-named view of an Api the real library already made. */
    public i_2(Api api) {
        this.api = api;
    }
}
