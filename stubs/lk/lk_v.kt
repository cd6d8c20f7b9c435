// Stand-in: R8 name lk.o_2 = OkHttp 4.12's RouteSelector (e = its private address: an extension in
// the callers' package). (group v)
package lk

typealias o_2 = okhttp3.internal.connection.RouteSelector
