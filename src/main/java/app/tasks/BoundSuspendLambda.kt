package app.tasks

import app.checks.Checks
import app.context.ContextElement
import app.coroutines.SuspendLambdaBase
import app.intrinsics.SubmitMarker
import app.scopes.TaskScope

internal class BoundSuspendLambda(val input: Any, completion: ContextElement?, val localBlock: Function2<Any, Any?, Any?>):
    SuspendLambdaBase(2, completion), Function2<TaskScope, ContextElement, Any?> {
    var label = 0
    override fun invoke(p1: TaskScope, p2: ContextElement): Any? =
        (create(p1, p2) as BoundSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspIntrinsic = SubmitMarker.COROUTINE_SUSPENDED
        return when (label) {
            0 ->{
                Checks.throwOnFailure(result)
                label = 1
                val res = localBlock.invoke (input, this)
                if (res === suspIntrinsic) return suspIntrinsic
                return res
            }
            1 -> {Checks.throwOnFailure(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun create(value: Any?, completion: ContextElement): ContextElement{
       return BoundSuspendLambda(this.input, completion, this.localBlock)
    }
}
