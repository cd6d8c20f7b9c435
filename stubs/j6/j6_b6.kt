// Stand-in (b6): j6.i_2 = facebook-core's CallbackManagerImpl, j6.h_2 = its RequestCodeOffset
// (a = toRequestCode and CallbackManagerImpl.a = its callbacks map are extensions in the callers' package).
package j6

typealias i_2 = com.facebook.internal.CallbackManagerImpl
typealias h_2 = com.facebook.internal.CallbackManagerImpl.RequestCodeOffset
