/*
 * A hand-built suspend lambda that first awaits an event through lh.g0_2.d on the scope kept in
 * pending, then routes it. When lh.g0_2.J is true, a bit of 0x21 is set in the event's c and no
 * change's c() is true, the event goes to lh.g0_2.g with store and source (state 2). When J is
 * false it goes to lh.g0_2.h with target (state 3), and any other event just ends with Unit.
 * States 2 and 3 only check the resumed result and return Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.instrument

import app.colorpicker.f1_2
import app.instrument.g_2
import app.instrument.j_2
import kotlin.Unit
import kotlin.coroutines.Continuation

class SyncPipeline(
    @JvmField val store: j_2,
    @JvmField val source: g_2,
    @JvmField val target: f1_2,
    completion: Continuation<*>?
) : zg.g_2(completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var state = 0

    @JvmField
    var pending: Any? = null

    override fun create(c: Any?, e_: Continuation<*>): Continuation<*> {
        val pipeline = SyncPipeline(store, source, target, e_)
        pipeline.pending = c
        return pipeline
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as p1.l0_2, continuation as Continuation<*>) as SyncPipeline).invokeSuspend(Unit)

    override fun invokeSuspend(o: Any?): Any? {
        val COROUTINE_SUSPENDED = yg.a_2.COROUTINE_SUSPENDED
        var result = o
        val scope: p1.l0_2
        when (state) {
            0 -> {
                y9.a_2.m0(result)
                scope = pending as p1.l0_2
                // The scope is written back so that it is still available in pending when
                // resumption enters state 1.
                pending = scope
                state = 1
                result = lh.g0_2.d(scope, this)
                if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                scope = pending as p1.l0_2
                y9.a_2.m0(result)
            }
            2, 3 -> {
                y9.a_2.m0(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val event = result as p1.i_2
        // 0x21 tests bits 0 and 5: c = 0x20 or 0x01 passes, while c = 0x02 does not.
        if (lh.g0_2.J(event) && (event.c and 0x21) != 0) {
            val changes = event.a
            val size = changes.size
            var noneConsumed = true
            // Stops at the first change whose c() is true; an empty change list leaves
            // noneConsumed true.
            for (i in 0 until size) {
                if ((changes[i] as androidx.compose.ui.input.pointer.PointerInputChange).c()) {
                    noneConsumed = false
                    break
                }
            }
            if (noneConsumed) {
                // pending is cleared before the final call because states 2 and 3 never read the
                // scope again.
                pending = null
                state = 2
                if (lh.g0_2.g(scope, store, source, event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
        }
        // An event for which J is true but that fails the checks above skips both handlers and
        // ends with Unit.
        if (!lh.g0_2.J(event)) {
            pending = null
            state = 3
            if (lh.g0_2.h(scope, target, event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
