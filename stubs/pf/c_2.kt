// Stand-in: R8 name pf.c_2 = RxAndroid's AndroidSchedulers (RxAndroid is not in the build);
// a() = mainThread(): a scheduler that posts to the main looper.
package pf

import android.os.Handler
import android.os.Looper
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Executor

object c_2 {
    private val main: Scheduler by lazy {
        val handler = Handler(Looper.getMainLooper())
        // Delayed tasks wait on Schedulers.single() before posting, not on Handler.postDelayed as
        // in RxAndroid.
        Schedulers.from(Executor { handler.post(it) })
    }

    @JvmStatic
    fun a(): Scheduler = main
}
