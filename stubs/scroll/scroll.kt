// Stand-in: names the code uses in package scroll for Compose foundation's scrolling internals
// (ScrollingLogic, ContentInViewNode's request queue, the fling delta accumulator), which are
// internal and can't be joined: only the members app/actions/SwitchLambda cases 3-5 use.
package scroll

class ScrollRequest

class RequestTracker {
    val requests: MutableList<ScrollRequest> = ArrayList()
}

interface ScrollingScope

abstract class ScrollLogic(val reverseDirection: Boolean) {
    /** Scrolls by the packed Offset delta from source; returns the consumed packed Offset. */
    abstract fun performScroll(scope: ScrollingScope, delta: Long, source: Int): Long
}

class DeltaAccumulator {
    var pending: Float = 0.0f
}
