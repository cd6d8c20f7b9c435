/*
 * Runs the task's load with its parameters on the dispatcher from task.dispatcherProvider,
 * suspending until the load returns its result.
 */
package app.ads.load

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.loadAdCoroutine(task: AdLoadTask) =
    withContext(task.dispatcherProvider.dispatcher()) {
        task.reference.load(task.parameters)
    }
