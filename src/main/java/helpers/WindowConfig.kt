/*
 * Picks a device class from the smallest width, testing 840dp before 600dp, so 900dp gives a large
 * tablet, 700dp a tablet and anything under 600dp a phone.
 */
package helpers

import types.DeviceType

/** The screen the app runs on, as read from the current configuration. */
data class WindowConfig(val widthDp: Int, val heightDp: Int, val deviceType: DeviceType) {
    companion object {
        fun of(smallestWidthDp: Int, widthDp: Int, heightDp: Int): WindowConfig = WindowConfig(
            widthDp, heightDp,
            when {
                smallestWidthDp >= 840 -> DeviceType.LARGE_TABLET
                smallestWidthDp >= 600 -> DeviceType.TABLET
                else -> DeviceType.PHONE
            }
        )
    }
}
