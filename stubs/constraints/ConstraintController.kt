// Stand-in: constraints.ConstraintController / ConstraintListener, WorkManager 2.8.1's
// ConstraintController and ConstraintListener. The controller's tracker and the tracker's lock and
// listener set are private there, so ConstraintController wraps the real controller and
// TrackerAccess reaches the real ConstraintTracker's fields by reflection; stopTracking() is the
// tracker's own.
package constraints

import androidx.work.impl.constraints.trackers.ConstraintTracker

class ConstraintController(val controller: androidx.work.impl.constraints.controllers.ConstraintController<*>) {
    val tracker: TrackerAccess
        get() = TrackerAccess(
            androidx.work.impl.constraints.controllers.ConstraintController::class.java
                .getDeclaredField("tracker").apply { isAccessible = true }
                .get(controller) as ConstraintTracker<*>
        )
}

class TrackerAccess(val tracker: ConstraintTracker<*>) {
    private fun field(name: String): Any =
        ConstraintTracker::class.java.getDeclaredField(name).apply { isAccessible = true }.get(tracker)!!

    val lock: Any get() = field("lock")

    @Suppress("UNCHECKED_CAST")
    val listeners: LinkedHashSet<Any?> get() = field("listeners") as LinkedHashSet<Any?>

    fun stopTracking() = tracker.stopTracking()
}
