// Stand-in: coroutines.DeferredResult = kotlinx-coroutines' Deferred.
package coroutines

typealias DeferredResult = kotlinx.coroutines.Deferred<Any?>
