// Stand-in: R8 name com.google.android.gms.common.api.l_2 = GoogleApi (play-services-base 18.5.0);
// extends the real class, taking the real Api of an i_2 and the real options of an a0_2.
package com.google.android.gms.common.api;

import android.content.Context;

public abstract class l_2 extends GoogleApi {
    public l_2(Context context, i_2 api, Object options, GoogleApi.Settings settings) {
        super(context, api.api, options instanceof com.google.android.gms.common.internal.a0_2
                ? ((com.google.android.gms.common.internal.a0_2) options).options
                : (Api.ApiOptions) options, settings);
    }
}
