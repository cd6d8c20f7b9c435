package app.ui2

import com.test.test.app.MainActivity
import continuations.ContinuationHandle
import markers.SuspendMarker
import shared.TaskScope
import support.CoreFunctions
import tasks.SuspendTask

/**
 * Closes the drawer as a resumable task. invoke builds a fresh instance per call, so each run
 * starts at label 0.
 */
class ActivityEventSuspend(@JvmField val activity: MainActivity, completion: ContinuationHandle?) :
    SuspendTask(2, completion), Function2<TaskScope, ContinuationHandle?, Any?> {
    @JvmField
    var label = 0
    override fun invoke(scope: TaskScope, continuation: ContinuationHandle?): Any? {
        return (create(scope, continuation) as ActivityEventSuspend).invokeSuspend(Unit)
    }

    override fun create(value: Any?, continuation: ContinuationHandle?): ContinuationHandle {

        return ActivityEventSuspend(activity, continuation)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 ->{
                CoreFunctions.throwOnFailure(result)

                val drawer = activity.drawerState()

                // label is set before the call so a suspended close resumes in branch 1; if close
                // finishes at once, execution falls through and returns Unit.
                label = 1
                if (drawer.close(this) == suspended) {
                    return suspended
                }
            }

            1 -> {
                // Rethrows a failure passed in on resume; otherwise the close has finished.
                CoreFunctions.throwOnFailure(result)


            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        return Unit
    }
}
