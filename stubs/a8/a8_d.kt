// Stand-in: R8 name of Google Mobile Ads' banner AdView (a8.f_2), joined to the ads stand-in.
package a8

typealias f_2 = com.google.android.gms.ads.AdView
