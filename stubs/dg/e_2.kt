// Stand-in: R8 name dg.e_2 = RxJava 2's Schedulers; b = Schedulers.io(); a =
// Schedulers.computation(), seen as of.h_2 (the R8 Scheduler).
package dg

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

object e_2 {
    @JvmField
    val b: Scheduler = Schedulers.io()

    @JvmField
    val a: of.h_2 = of.h_2(Schedulers.computation())
}
