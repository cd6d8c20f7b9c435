// Stand-in: R8 name of OneSignal 5's NotificationGenerationJob (final class), named by Java
// (notifications/NotificationListener). It carries the real object.
package notificationdata

import com.onesignal.notifications.internal.common.NotificationGenerationJob

class Notification(@JvmField val job: NotificationGenerationJob)
