// Stand-in: pointer.TouchFilter / TouchInterop, Compose ui's PointerInteropFilter and its
// dispatch state (internal): only the members the motion-event case reads.
package pointer

import android.view.MotionEvent

class TouchFilter {
    /**
     * An Int here, where Compose keeps an enum.
     */
    var dispatchState: Int = 0
}

class TouchInterop(val onTouchEvent: (MotionEvent) -> Boolean)
