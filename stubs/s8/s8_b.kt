// Stand-in: R8 name s8.d_2 = com.google.android.gms.common.Feature (play-services-basement).
package s8

typealias d_2 = com.google.android.gms.common.Feature
