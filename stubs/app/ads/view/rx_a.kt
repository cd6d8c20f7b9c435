// Stand-in: RxJava 2 Observable members under R8 names as app.ads.view calls them (helper a; the
// same meanings as stubs/app/note_editor/ui/rx_z.kt): u0 subscribeOn, k0 observeOn, s0 subscribe.
package app.ads.view

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.Scheduler

fun <T> Observable<T>.u0(scheduler: Scheduler): Observable<T> = subscribeOn(scheduler)
fun <T> Observable<T>.k0(scheduler: Scheduler): Observable<T> = observeOn(scheduler)
fun <T> Observable<T>.s0(observer: Observer<in T>) = subscribe(observer)
