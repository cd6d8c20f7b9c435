// Stand-in: callbacks.RequestCodeOffset = Facebook's CallbackManagerImpl.RequestCodeOffset.
package callbacks

typealias RequestCodeOffset = com.facebook.internal.CallbackManagerImpl.RequestCodeOffset
