// Stand-in: R8 name yf.l_2 = RxJava 2's ObservableTimer, built as Observable.timer(delay, unit,
// scheduler) with the R8 Scheduler of.h_2 unwrapped.
package yf

import io.reactivex.Observable
import java.util.concurrent.TimeUnit

fun l_2(delay: Long, unit: TimeUnit, scheduler: of.h_2): Observable<Long> =
    Observable.timer(delay, unit, scheduler.scheduler)
