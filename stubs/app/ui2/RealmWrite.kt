// Stand-in: Realm Kotlin's suspending Realm.write(block) as the code calls it, with the
// caller's continuation passed explicitly (NoteUpsertSuspend).
package app.ui2

import io.realm.kotlin.MutableRealm
import io.realm.kotlin.Realm
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun Realm.write(block: Function1<MutableRealm, Any?>, continuation: Continuation<Any?>): Any? =
    (suspend { this.write(block) } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)
