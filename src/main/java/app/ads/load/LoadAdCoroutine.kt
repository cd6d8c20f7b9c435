package app.ads.load

import kotlinx.coroutines.withContext
import vj.b0_2

/**
 * Runs the load on the dispatcher the task supplies and returns its result.
 */
suspend fun b0_2.loadAdCoroutine(task: AdLoadTask) =
    withContext(task.dispatcherProvider.dispatcher()) {
        task.reference.load(task.parameters)
    }
