// Stand-in: R8 name of OneSignal 5's INotificationRepository.NotificationData (a final class in a
// Kotlin-internal interface), named by Java (work/WorkProcessor). It carries the real object.
package notification;

import com.onesignal.notifications.internal.data.INotificationRepository;

public final class NotificationData {
    public final INotificationRepository.NotificationData data;

    public NotificationData(INotificationRepository.NotificationData data) {
        this.data = data;
    }
}
