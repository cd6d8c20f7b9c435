/*
 * Bundles a suspend loader, its untyped parameters and a provider of the dispatcher to run it on;
 * parameters and results are Any?, so callers cast them.
 */
package app.ads.load

import kotlinx.coroutines.CoroutineDispatcher

/**
 * One ad load: the function that loads ([reference]), what it loads ([parameters]) and where it
 * runs ([dispatcherProvider]); see loadAdCoroutine.
 */
class AdLoadTask(
    val dispatcherProvider: DispatcherProvider,
    val reference: Loader,
    val parameters: Any?,
) {
    fun interface DispatcherProvider {
        fun dispatcher(): CoroutineDispatcher
    }

    fun interface Loader {
        suspend fun load(parameters: Any?): Any?
    }
}
