package app.ads.load

import kotlinx.coroutines.withContext
import vj.b0_2

/**
 * Runs the load on the dispatcher the task supplies and returns its result.
 */
suspend fun b0_2.loadAdCoroutine(coroutineParameters: AdLoadTask) =
    withContext(coroutineParameters.dispatcherProvider.dispatcher()) {
        coroutineParameters.reference.load(coroutineParameters.parameters)
    }
