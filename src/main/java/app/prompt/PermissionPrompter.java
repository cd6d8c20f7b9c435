/*
 * Event notifier that can prompt for a permission, optionally forced, and report whether a request
 * is currently possible; prompt takes a continuation for its Boolean result.
 */
package app.prompt;

import com.onesignal.common.events.IEventNotifier;

import xg.e_2;

public interface PermissionPrompter extends IEventNotifier {

    boolean getCanRequestPermission();

    @Override
    boolean getHasSubscribers();

    Object prompt(boolean force, e_2<? super Boolean> continuation);

    @Override
    void subscribe(Object listener);

    @Override
    void unsubscribe(Object listener);
}
