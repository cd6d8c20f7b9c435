// Stand-in (r4-z): RxJava 2 Observable members under R8 names as the note editor's import calls
// them: u0 subscribeOn, k0 observeOn, s0 subscribe(observer).
package app.note_editor.ui

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.Scheduler

fun <T> Observable<T>.u0(scheduler: Scheduler): Observable<T> = subscribeOn(scheduler)
fun <T> Observable<T>.k0(scheduler: Scheduler): Observable<T> = observeOn(scheduler)
fun <T> Observable<T>.s0(observer: Observer<in T>) = subscribe(observer)
