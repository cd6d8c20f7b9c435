// Stand-in: R8 name o8.a_2 = com.google.android.gms.auth.api.Auth (play-services-auth 20.7.0): b is
// its Google sign-in Api, held as the real one.
package o8;

import com.google.android.gms.auth.api.Auth;

public final class a_2 {
    public static final com.google.android.gms.common.api.i_2 b =
            new com.google.android.gms.common.api.i_2(Auth.GOOGLE_SIGN_IN_API);

    private a_2() {
    }
}
