// Stand-in: com.test.test.app.models.IChannelHelper as BranchedLambda kind 22 calls it (t(x)): an
// outlined kotlinx channel helper whose body the first commit doesn't hold; the caller throws
// right after, so t only has to accept the value.
package com.test.test.app.models

object IChannelHelper {
    @JvmStatic
    fun t(value: Any?) {}
}
