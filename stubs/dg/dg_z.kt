// Stand-in (r4-z): R8 name dg.e_2 = RxJava 2's Schedulers; b = Schedulers.io().
package dg

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

object e_2 {
    @JvmField
    val b: Scheduler = Schedulers.io()
}
