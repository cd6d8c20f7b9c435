// Stand-in: messaging.BinderMessenger, R8's name for the IMessengerCompat proxy of Google's
// MessengerIpcClient (play-services-cloud-messaging, not on the class path): holds the binder.
package messaging

import android.os.IBinder

class BinderMessenger(@JvmField val binder: IBinder)
