/*
 * Builds and caches the Retrofit client for the notes API and supplies a main-thread RxJava
 * scheduler. baseUrl() reads the URL setting on every call; api() compares it with the URL of the
 * cached instance and rebuilds the OkHttp and Retrofit stack when they differ, so a changed
 * setting takes effect on the next api() call while references taken earlier keep the old URL.
 */
package app.network

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

/**
 * The app's server client: OkHttp with [ApiKeyInterceptor], Retrofit with RxJava 2 Singles (run on
 * the io scheduler) and Gson. The base URL is a setting: the system property `notes.server.url`,
 * else [DEFAULT_URL] (this machine). Answers are observed on the main thread ([mainThread]).
 */
object NotesServer {
    const val URL_PROPERTY = "notes.server.url"
    const val DEFAULT_URL = "http://localhost:8765/"

    private var api: NotesApi? = null
    private var apiUrl: String? = null

    /** The configured base URL, ending in "/". */
    @JvmStatic
    fun baseUrl(): String {
        // A missing, empty or all-blank property falls back to DEFAULT_URL; a value without a
        // trailing slash gets one, because Retrofit rejects base URLs that do not end in "/".
        val url = System.getProperty(URL_PROPERTY)?.trim().takeUnless { it.isNullOrEmpty() } ?: DEFAULT_URL
        return if (url.endsWith("/")) url else "$url/"
    }

    /** The API at the current base URL (rebuilt when the setting changes). */
    @JvmStatic
    @Synchronized
    fun api(context: Context): NotesApi {
        val url = baseUrl()
        // Synchronized, so concurrent first calls build one instance; only the last URL's instance
        // is kept.
        api?.let { if (url == apiUrl) return it }
        val client = OkHttpClient.Builder()
            .addInterceptor(ApiKeyInterceptor(context.applicationContext ?: context))
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
        val created = Retrofit.Builder()
            .baseUrl(url)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .build()
            .create(NotesApi::class.java)
        api = created
        apiUrl = url
        return created
    }

    /** Runs on the main looper (what the observers touch: Compose state, toasts). */
    @JvmStatic
    val mainThread: Scheduler by lazy {
        val handler = Handler(Looper.getMainLooper())
        Schedulers.from(Executor { handler.post(it) })
    }
}
