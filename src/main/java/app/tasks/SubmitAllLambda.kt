/*
 * Submits a fixed list of items to a task target as a suspend lambda. invoke binds the target
 * through create. invokeSuspend then hands the items, the target and the shared positioner to
 * Positioner.submitAll, passing itself as the continuation so that it is resumed with label 1.
 */
package app.tasks

import app.checks.Checks
import app.coroutines.SuspendLambdaBase
import app.intrinsics.SubmitMarker
import app.placement.Positioner
import app.positions.PositionFactory
import kotlin.coroutines.Continuation

public class SubmitAllLambda
public constructor(public val items: List<Any>, completion: Continuation<Any?>?): SuspendLambdaBase(2, completion), Function2<TaskTarget, Continuation<Any?>, Any?> {
    public var label: Int = 0
    public var boundTarget: Any? = null
    override fun invoke(p1: TaskTarget, p2: Continuation<Any?>): Any? = (create(p1, p2) as SubmitAllLambda).invokeSuspend(Unit)
    override fun invokeSuspend(result: Any?): Any? {
        val suspIntrinsic: Any = SubmitMarker.COROUTINE_SUSPENDED
        if (this.label != 0) {
            if (this.label != 1)
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            Checks.throwOnFailure(result)
        } else {
            Checks.throwOnFailure(result)
            val target = this.boundTarget as TaskTarget
            val positioner = PositionFactory.positioner
            this.label = 1
            // A suspended submit returns the marker at once, while a completed one falls through
            // to return Unit.
            if (Positioner.submitAll(positioner, this.items, target, this) === suspIntrinsic)
                return suspIntrinsic
        }
        return Unit
    }
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
       val lambda = SubmitAllLambda(this.items, completion)
       // The target given to invoke is stored here and cast back to TaskTarget on the first run.
       lambda.boundTarget = value
       return lambda
    }
}
