// Stand-in: R8 names of OkHttp 4.12 classes: hk.p_2 = Handshake, hk.a_2 = Address,
// hk.t_2 = HttpUrl (their members are joined as extensions in the callers' package).
package hk

typealias p_2 = okhttp3.Handshake
typealias a_2 = okhttp3.Address
typealias t_2 = okhttp3.HttpUrl

/** R8 name hk.f_2 = CertificatePinner. */
typealias f_2 = okhttp3.CertificatePinner
