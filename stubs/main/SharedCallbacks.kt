// Stand-in: main.SharedCallbacks.ON_ERROR, the shared Rx error consumer body (the editor's
// chart import): logs the error.
package main

object SharedCallbacks {
    @JvmField
    val ON_ERROR: (Throwable) -> Unit = { error -> android.util.Log.e("SharedCallbacks", "background job failed", error) }
}
