// Stand-in: com.test.test.app.models.ContentHelpers (descriptive name): the tail of an inlined
// Box/Row/Column layout as the lambdas call it: run the content with its changed bits, then
// close the groups and the node it opened (false = endReplaceableGroup, true = endNode). Joined to
// the Compose runtime Composer.
package com.test.test.app.models

import androidx.compose.runtime.Composer

object ContentHelpers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun renderContent(changed: Int, content: Function2<*, *, *>, composer: Composer, vararg ends: Boolean) {
        (content as Function2<Composer, Int, Any?>).invoke(composer, changed)
        for (isNode in ends) if (isNode) composer.endNode() else composer.endReplaceableGroup()
    }
}
