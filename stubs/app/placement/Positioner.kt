// Stand-in: R8 name app.placement.Positioner, whose static submitAll(positioner, items, target,
// continuation) the first commit's SubmitAllLambda calls; its library was not identified, so it
// only completes.
package app.placement

import app.tasks.TaskTarget
import kotlin.coroutines.Continuation

interface Positioner {
    companion object {
        fun submitAll(positioner: Positioner, items: List<Any>, target: TaskTarget, continuation: Continuation<Any?>): Any? = Unit
    }
}
