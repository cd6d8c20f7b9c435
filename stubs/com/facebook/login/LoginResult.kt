// Stand-in: com.facebook.login.LoginResult (facebook-login is not on the class path): the Facebook
// login result the sign-in code reads its access token from.
package com.facebook.login

import com.facebook.AccessToken

class LoginResult(
    val accessToken: AccessToken,
    val recentlyGrantedPermissions: Set<String> = emptySet(),
    val recentlyDeniedPermissions: Set<String> = emptySet(),
)
