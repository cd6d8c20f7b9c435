/*
 * Coroutine body that runs one Realm write, built from a local and a remote Notes, and then
 * completes with Unit. The Realm is held in the field named label. labelState tracks progress: 0
 * starts the write, and 1 is the step after resumption.
 */
package app.ui2

import com.test.test.app.models.Notes
import app.actions.SwitchLambda as WriteAction
import io.realm.kotlin.Realm
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import markers.SuspendMarker
import support.CoreFunctions
import tasks.SuspendTask

class NoteUpsertSuspend(@JvmField val `label`: Realm, @JvmField val localNote: Notes, @JvmField val remoteNote: Notes, completion: Continuation<Any?>?) : SuspendTask(2, completion), Function2<CoroutineScope, Continuation<Any?>?, Any?> {
    @JvmField
    var `labelState` = 0
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>?): Any? {
        return (create(scope, continuation) as NoteUpsertSuspend).invokeSuspend(Unit)
    }

    override fun create(value: Any?, continuation: Continuation<Any?>?): Continuation<Any?> {
        return NoteUpsertSuspend(label, localNote, remoteNote, continuation)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val any : Any?

        when (labelState) {
            0 -> {
                CoreFunctions.throwOnFailure(result)
                // The block is SwitchLambda variant 26 holding both notes, and Realm's suspending
                // write runs it inside a write transaction. Because this object is the
                // continuation, a suspended write resumes here with labelState 1, which only
                // rethrows a failed result.
                val block = WriteAction(26, localNote, remoteNote)
                labelState = 1

                any = (label as Realm).write(block, this)
                if (any == suspended) {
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
