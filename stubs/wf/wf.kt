// Stand-in: R8 name wf.b_2 = RxJava 2's LambdaObserver(onNext, onError, onComplete), its
// onSubscribe the library's empty consumer.
package wf

import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.LambdaObserver

fun b_2(onNext: Consumer<in Any?>, onError: Consumer<in Throwable>, onComplete: Action): LambdaObserver<Any?> =
    LambdaObserver(onNext, onError, onComplete, Functions.emptyConsumer())
