// Stand-in: R8 name com.google.android.gms.common.api.j_2 = ApiException (play-services-basement);
// extends the real class.
package com.google.android.gms.common.api;

public class j_2 extends ApiException {
    public j_2(Status status) {
        super(status);
    }
}
