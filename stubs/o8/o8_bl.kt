// Stand-in (r5-bl): R8 name o8.c_2 = play-services-auth 20.7.0's GoogleSignInResult(account, status);
// a = its status, b = its account (members in app.dispatch2's dispatch2_bl.kt).
package o8

typealias c_2 = com.google.android.gms.auth.api.signin.GoogleSignInResult
