/*
 * Declares one suspend-style callback that takes a Notification and completes with a Boolean
 * through the continuation.
 */
package notifications;

import notificationdata.Notification;

import coroutine.ContextElement;

public interface NotificationListener
{
    Object displayNotification(Notification notification, ContextElement<? super Boolean> continuation);
}
