// Stand-in: R8-merged android.webkit.ValueCallback adapter (OneSignal's in-app-message package
// holds the merged class); case 1 forwards evaluateJavascript's result to the wrapped callback.
package com.onesignal.inAppMessages.internal.display.impl

import android.webkit.ValueCallback

class e0_2(private val target: Any, private val case: Int) : ValueCallback<String> {
    @Suppress("UNCHECKED_CAST")
    override fun onReceiveValue(value: String?) {
        (target as ValueCallback<String>).onReceiveValue(value)
    }
}
