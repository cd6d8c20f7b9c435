// Stand-in: futures.ResultCompleter, androidx.concurrent's CallbackToFutureAdapter.Completer
// (its fields are package-private, so Kotlin can't reach them): the fields the completion handler
// of kotlinx-coroutines' asListenableFuture sets; future.delegate is the real ResolvableFuture.
package futures

import androidx.concurrent.futures.ResolvableFuture

class SafeFuture(val delegate: ResolvableFuture<Any?>)

class ResultCompleter(var tag: Any?, var future: SafeFuture?) {
    var attemptedSetting: Boolean = false
    var cancellationFuture: ResolvableFuture<Void>? = ResolvableFuture.create()
}
