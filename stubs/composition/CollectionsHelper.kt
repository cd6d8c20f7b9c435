// Stand-in: composition.CollectionsHelper.lambdaInstance(key, block, tracked), the Compose
// runtime's composableLambdaInstance(key, tracked, block) as the ComposableLambdaInstance the Java
// holders store.
package composition

import androidx.compose.runtime.internal.composableLambdaInstance
import app.ui.results.ComposableLambdaInstance

object CollectionsHelper {
    @JvmStatic
    fun lambdaInstance(key: Int, block: Any, tracked: Boolean): ComposableLambdaInstance =
        ComposableLambdaInstance(composableLambdaInstance(key, tracked, block))
}
