/*
 * Coroutine body that opens the drawer of the given MainActivity and completes with Unit. invoke
 * makes a new instance with create and runs invokeSuspend on it. The label field is 0 before the
 * open call and 1 once it has been issued.
 */
package app.ui2

import com.test.test.app.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import markers.SuspendMarker
import support.CoreFunctions
import tasks.SuspendTask

class ActivityStateSuspend(@JvmField val activity: MainActivity, completion: Continuation<Any?>?) :
    SuspendTask(2, completion), Function2<CoroutineScope, Continuation<Any?>?, Any?> {
    @JvmField
    var label = 0
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>?): Any? {
        return (create(scope, continuation) as ActivityStateSuspend).invokeSuspend(Unit)
    }

    override fun create(value: Any?, continuation: Continuation<Any?>?): Continuation<Any?> {

        return ActivityStateSuspend(activity, continuation)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 ->{
                CoreFunctions.throwOnFailure(result)

                val drawer = activity.drawerState()

                label = 1
                // When open suspends, the resumed call comes back with label 1, so it skips the
                // open and only rethrows a failed result. When open does not suspend, control
                // falls through to the Unit return.
                if (drawer.open(this) == suspended) {
                    return suspended
                }
            }

            1 -> {
                CoreFunctions.throwOnFailure(result)


            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        return Unit
    }
}
