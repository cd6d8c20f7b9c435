package app.ads.view

import com.test.test.app.MainActivity

/** MainActivity.isActive (as the ad container calls it) is its isResumed flag. */
val MainActivity.isActive: Boolean get() = isResumed
