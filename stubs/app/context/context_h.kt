// Stand-in: R8 name app.context.ContextElement = kotlin.coroutines.Continuation (the continuation of
// compiled suspend lambdas). (Group file of helper h.)
package app.context

typealias ContextElement = kotlin.coroutines.Continuation<Any?>
