// Stand-in: the R8 names of Retrofit 2 in package calls, joined to Retrofit 2.9.0: ApiCall is its
// package-private OkHttpCall, seen as retrofit2.Call (parseResponse: app/util's extension through
// retrofit2.RetrofitAccess); ApiResponse is retrofit2.Response; CallCallback is retrofit2.Callback.
package calls

typealias ApiCall = retrofit2.Call<Any?>

typealias ApiResponse = retrofit2.Response<Any?>

typealias CallCallback = retrofit2.Callback<Any?>
