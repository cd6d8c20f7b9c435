// Stand-in: http.RawResponse, R8's name for OkHttp's okhttp3.Response (okhttp 4.12.0).
package http

typealias RawResponse = okhttp3.Response
