/*
 * A hand-built suspend lambda: invoke copies itself through create with the receiver stored in
 * value, then runs invokeSuspend once. State 0 calls b6.l_2.o with z0_2(receiver, source, null)
 * and this as continuation; if that suspends, resumption re-enters in state 1, checks the result
 * with y9.a_2.m0 and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.instrument

import app.colorpicker.f1_2
import app.colorpicker.z0_2
import kotlin.Unit
import kotlin.coroutines.Continuation

class SourceCollector(@JvmField val source: f1_2, completion: Continuation<*>?) : zg.h_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var state = 0

    @JvmField
    var value: Any? = null

    override fun create(p0: Any?, completion: Continuation<*>): Continuation<*> {
        val collector = SourceCollector(source, completion)
        collector.value = p0
        return collector
    }

    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (create(receiver as p1.y_2, continuation as Continuation<*>) as SourceCollector).invokeSuspend(Unit)

    override fun invokeSuspend(o: Any?): Any? {
        val a = yg.a_2.COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                y9.a_2.m0(o)
                val b = value as p1.y_2
                // The state is advanced before the call, so a resumption after suspension lands in
                // branch 1 instead of starting the call again.
                state = 1
                val r = b6.l_2.o(z0_2(b, source, null), this)
                if (r === a) return a
            }
            // Any other state means invokeSuspend ran on an instance that invoke never started.
            1 -> y9.a_2.m0(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
