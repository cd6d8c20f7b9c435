// Stand-in: the R8 name async.ContextElement, which is kotlin.coroutines.Continuation (the
// continuation parameter of compiled suspend functions). Java callers name it, so it is an
// interface extending the real Continuation rather than a typealias.
package async

import kotlin.coroutines.Continuation

interface ContextElement<in T> : Continuation<T>
