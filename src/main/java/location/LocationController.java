/*
 * Contract for a location source that reports the last known fix and starts or stops through
 * continuation-taking calls. It also manages event subscribers.
 */
package location;

import android.location.Location;

import com.onesignal.common.events.IEventNotifier;

import kotlin.Unit;

import coroutines.ContextElement;

public interface LocationController extends IEventNotifier {
    @Override
    boolean getHasSubscribers();

    Location getLastLocation();

    Object start(ContextElement<? super Boolean> continuation);

    Object stop(ContextElement<? super Unit> continuation);

    @Override
    void subscribe(Object listener);

    @Override
    void unsubscribe(Object listener);
}
