/*
 * Declares two work entry points, each taking a continuation and returning Object. The second also
 * takes notification data and an int id.
 */
package work;

import kotlin.Unit;

import async.ContextElement;

import notification.NotificationData;

/**
 * An abstraction of work.
 */
public interface WorkProcessor {

    Object process(ContextElement<? super Unit> continuation);

    Object processNotification(
        NotificationData workSources,
        int id,
        ContextElement<? super Unit> continuation
    );
}
