/*
 * A single class whose behaviour in each method is picked by the integer kind fixed at
 * construction, so one instance only ever runs one branch per method. The callback a(enabled) is
 * the largest part: kind 11 builds new instances of kinds 26, 27 and 28 and registers each with a
 * feature through j6.v_2.c, while the other kinds set static flags or start work. Most of those
 * branches skip the work when o6.a_2.b returns true for a class, and they pass any caught
 * throwable to o6.a_2.a instead of rethrowing it. b(Double) maps a value through the sRGB curves
 * for kinds 5 and 6, and c(layout) builds or updates an m_2 selection. apply ignores kind
 * entirely.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.instrument

import android.util.Log
import androidx.arch.core.util.Function
import app.instrument.i0_2
import app.instrument.l_2
import app.instrument.m_2
import app.instrument.o_2
import app.instrument.p_2
import com.facebook.GraphRequest
import com.facebook.GraphRequestAsyncTask
import com.facebook.GraphRequestBatch
import com.facebook.HttpMethod
import com.facebook.LoggingBehavior
import com.facebook.appevents.aam.MetadataIndexer
import com.facebook.appevents.ml.ModelManager
import com.facebook.internal.FeatureManager
import com.facebook.internal.instrument.errorreport.ErrorReportData
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.util.concurrent.TimeUnit
import u5.v0_2

/**
 * Feature callbacks, sRGB transfer functions and selection adjustments, chosen by [kind].
 */
class DispatchTask(@JvmField val kind: Int) : p_2, g1.i_2, g2.g0_2, Function<Any?, Any?>, j6.r_2 {

    /**
     * Every branch acts only when enabled is true, except kind 25, which writes enabled into its
     * flag either way; any kind not listed, for example 16, falls to the else branch.
     */
    override fun a(enabled: Boolean) {
        when (kind) {
            11 -> {
                // Registration needs both enabled and v0_2.b() to be true; each j6.t_2 pairs a
                // fresh DispatchTask (kind 26, 27 or 28) with one feature.
                if (enabled && v0_2.b()) {
                    j6.v_2.c(j6.t_2(DispatchTask(26), FeatureManager.Feature.CrashReport))
                    j6.v_2.c(j6.t_2(DispatchTask(27), FeatureManager.Feature.ErrorReport))
                    j6.v_2.c(j6.t_2(DispatchTask(28), FeatureManager.Feature.AnrReport))
                }
            }
            12 -> {
                // Adds a new v5.n_2 to the list j6.z_2.e before calling j6.z_2.c(), so that call
                // already sees the new entry; failures are reported against v5.o_2's class.
                if (enabled && !o6.a_2.b(v5.o_2::class.java)) {
                    try {
                        j6.z_2.e.add(v5.n_2())
                        j6.z_2.c()
                    } catch (e: Throwable) {
                        o6.a_2.a(v5.o_2::class.java, e)
                    }
                }
            }
            // Kinds 13 to 15 only ever set their flag to true, so a later call with false leaves
            // an earlier true in place.
            13 -> if (enabled) u5.z_2.l = true
            14 -> if (enabled) u5.z_2.m = true
            15 -> if (enabled) u5.z_2.n = true
            17 -> {
                if (enabled && !o6.a_2.b(MetadataIndexer::class.java)) {
                    try {
                        // The inner catch silently drops any Exception from getting the executor
                        // or submitting v5.c_2(4); only non-Exception throwables reach o6.a_2.a.
                        try {
                            u5.z_2.c().execute(v5.c_2(4))
                        } catch (e: Exception) {
                        }
                    } catch (e: Throwable) {
                        o6.a_2.a(MetadataIndexer::class.java, e)
                    }
                }
            }
            18 -> {
                if (enabled && !o6.a_2.b(g6.b_2::class.java)) {
                    try {
                        // The flag is set before a.b() runs, so it stays true even if that call
                        // throws.
                        g6.b_2.b = true
                        g6.b_2.a.b()
                    } catch (e: Throwable) {
                        o6.a_2.a(g6.b_2::class.java, e)
                    }
                }
            }
            19 -> {
                if (enabled && !o6.a_2.b(ModelManager::class.java)) {
                    try {
                        // The task is built outside the inner try, so an exception while
                        // constructing it reaches o6.a_2.a, while one from execute is swallowed.
                        val task = v5.c_2(10)
                        try {
                            u5.z_2.c().execute(task)
                        } catch (e: Exception) {
                        }
                    } catch (e: Throwable) {
                        o6.a_2.a(ModelManager::class.java, e)
                    }
                }
            }
            20 -> {
                if (enabled && !o6.a_2.b(a6.b_2::class.java)) {
                    try {
                        a6.b_2.b = true
                        a6.b_2.a.a()
                    } catch (e: Throwable) {
                        o6.a_2.a(a6.b_2::class.java, e)
                    }
                }
            }
            21 -> {
                if (enabled && !o6.a_2.b(b6.j_2::class.java)) {
                    try {
                        // Unlike kinds 18, 20 and 22, this flag is atomic and is set with
                        // set(true).
                        b6.j_2.b.set(true)
                        b6.j_2.a()
                    } catch (e: Throwable) {
                        o6.a_2.a(b6.j_2::class.java, e)
                    }
                }
            }
            22 -> {
                if (enabled && !o6.a_2.b(c6.c_2::class.java)) {
                    try {
                        c6.c_2.b = true
                        c6.c_2.a.a()
                    } catch (e: Throwable) {
                        o6.a_2.a(c6.c_2::class.java, e)
                    }
                }
            }
            23 -> {
                if (enabled && !o6.a_2.b(c6.b_2::class.java)) {
                    try {
                        // Copies field p of the settings for app id u5.z_2.b() into c6.b_2.c; b
                        // becomes true only if c is non-null afterwards, so null settings leave b
                        // unchanged unless c already held a value. A failed lookup is reported
                        // against the instance, not the class.
                        val instance = c6.b_2.a
                        if (!o6.a_2.b(instance)) {
                            try {
                                val settings = j6.z_2.f(u5.z_2.b(), false)
                                if (settings != null) {
                                    c6.b_2.c = settings.p
                                }
                            } catch (e: Throwable) {
                                o6.a_2.a(instance, e)
                            }
                        }
                        if (c6.b_2.c != null) {
                            c6.b_2.b = true
                        }
                    } catch (e: Throwable) {
                        o6.a_2.a(c6.b_2::class.java, e)
                    }
                }
            }
            24 -> {
                if (enabled) {
                    val behavior = LoggingBehavior.APP_EVENTS
                    try {
                        // The GET path comes from y9.a_2.j0 applied to "/cloudbridge_settings" and
                        // the app id, and x5.c_2(0) is passed as the last argument; the
                        // JSONException handler makes the same u5.z_2.i(behavior) call as the
                        // normal path.
                        val request = GraphRequest(
                            null,
                            y9.a_2.j0("/cloudbridge_settings", u5.z_2.b()),
                            null,
                            HttpMethod.GET,
                            x5.c_2(0)
                        )
                        u5.z_2.i(behavior)
                        request.d()
                    } catch (e: JSONException) {
                        e.stackTraceToString()
                        u5.z_2.i(behavior)
                    }
                }
            }
            // Kind 25 mirrors enabled into the atomic flag y5.d_2.f in both directions, with the
            // same o6.a_2 check and reporting on each side.
            25 -> if (enabled) { if (!o6.a_2.b(y5.d_2::class.java)) try { y5.d_2.f.set(true) } catch (e: Throwable) { o6.a_2.a(y5.d_2::class.java, e) } } else { if (!o6.a_2.b(y5.d_2::class.java)) try { y5.d_2.f.set(false) } catch (e: Throwable) { o6.a_2.a(y5.d_2::class.java, e) } }
            26 -> {
                if (enabled) {
                    // Holding n6.a_2.b keeps two concurrent calls from both seeing n6.a_2.d as
                    // null and installing two handlers; the new handler receives the previous
                    // default handler.
                    synchronized(n6.a_2.b) {
                        if (v0_2.b()) {
                            d6.o_2.t()
                        }
                        if (n6.a_2.d != null) {
                            Log.w(n6.a_2.c, "Already enabled!")
                        } else {
                            val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
                            val handler = n6.a_2(defaultHandler)
                            n6.a_2.d = handler
                            Thread.setDefaultUncaughtExceptionHandler(handler)
                        }
                    }
                    if (j6.u_2.c(FeatureManager.Feature.CrashShield)) {
                        v5.j_2.c = true
                        // Only files in the report directory accepted by j6.l0_2(2) are read, and
                        // a file is kept only when l6.c_2's b() is true; each kept file becomes a
                        // request to "<appId>/instruments" with {"crash_shield": data}. A
                        // JSONException drops just that file, and no batch is sent when the list
                        // is empty.
                        if (v0_2.b() && !j6.n0_2.y()) {
                            val reportDir = v5.o_2.C()
                            val files: Array<File> = if (reportDir == null) {
                                emptyArray()
                            } else {
                                reportDir.listFiles(j6.l0_2(2)) ?: emptyArray()
                            }
                            val requests = ArrayList<GraphRequest>()
                            for (file in files) {
                                val instrumentData = l6.c_2(file)
                                if (instrumentData.b()) {
                                    val payload = JSONObject()
                                    try {
                                        payload.put("crash_shield", instrumentData.toString())
                                        val path = String.format("%s/instruments", u5.z_2.b())
                                        requests.add(w5.b_2.x(null, path, payload, u5.d_2(instrumentData, 3)))
                                    } catch (e: JSONException) {
                                    }
                                }
                            }
                            if (requests.isNotEmpty()) {
                                val batch = GraphRequestBatch(requests)
                                s5.a_2.d(batch)
                                GraphRequestAsyncTask(batch).executeOnExecutor(u5.z_2.c())
                            }
                        }
                        // Set whenever CrashShield is enabled, even when v0_2.b() or the
                        // j6.n0_2.y() check skipped the upload.
                        o6.a_2.b = true
                    }
                    // Checked independently of CrashShield, so ThreadCheck can be enabled on its
                    // own.
                    if (j6.u_2.c(FeatureManager.Feature.ThreadCheck)) {
                        com.facebook.internal.instrument.threadcheck.ThreadCheckHandler.enable()
                    }
                }
            }
            27 -> {
                if (enabled) {
                    if (v0_2.b() && !j6.n0_2.y()) {
                        val reportDir = v5.o_2.C()
                        val files: Array<File> = if (reportDir == null) {
                            emptyArray()
                        } else {
                            reportDir.listFiles(j6.l0_2(4)) ?: emptyArray()
                        }
                        val reports = ArrayList<ErrorReportData>()
                        for (file in files) {
                            val report = ErrorReportData(file)
                            // Reports missing either b or c are dropped before the list goes with
                            // u1.y_2(5) to ug.r_2.t0.
                            if (report.b != null && report.c != null) {
                                reports.add(report)
                            }
                        }
                        ug.r_2.t0(reports, u1.y_2(5))
                        val array = JSONArray()
                        var i = 0
                        // Caps the array at the first 1000 entries: with 1500 kept reports,
                        // indices 0 to 999 are added, while u5.d_2 still receives the full list.
                        while (i < reports.size && i < 1000) {
                            array.put(reports[i])
                            i++
                        }
                        v5.o_2.n0("error_reports", array, u5.d_2(reports, 4))
                    }
                }
            }
            else -> {
                if (enabled) {
                    // getAndSet(true) under the class lock lets only the first enabled call do the
                    // work, and the flag stays true even if scheduling then fails; m6.a_2.d is
                    // scheduled with no initial delay and then every 500 ms.
                    synchronized(m6.c_2::class.java) {
                        if (!o6.a_2.b(m6.c_2::class.java)) {
                            try {
                                if (!m6.c_2.a.getAndSet(true)) {
                                    if (v0_2.b()) {
                                        m6.c_2.a()
                                    }
                                    if (!o6.a_2.b(m6.a_2::class.java)) {
                                        try {
                                            m6.a_2.b.scheduleAtFixedRate(m6.a_2.d, 0L, 500L, TimeUnit.MILLISECONDS)
                                        } catch (e: Throwable) {
                                            o6.a_2.a(m6.a_2::class.java, e)
                                        }
                                    }
                                }
                            } catch (e: Throwable) {
                                o6.a_2.a(m6.c_2::class.java, e)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Kinds other than 5 and 6 return the value unchanged; copySign carries the sign of the input
     * over to the result, so -x maps to the negative of what x maps to.
     */
    override fun b(value: Double): Double {
        var result = value
        when (kind) {
            5 -> {
                // sRGB encoding: linear to gamma
                val magnitude = if (result < 0.0) -result else result
                // The constants are 1/2.4, 0.055/1.055, 1/1.055 and 1/12.92, so values below the
                // threshold are multiplied by 12.92; for example 0.214 gives pow(0.214, 1/2.4) ≈
                // 0.526, and (0.526 - 0.0521) / 0.9479 ≈ 0.5.
                result = Math.copySign(
                    if (magnitude >= 0.0031308049535603718)
                        (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                    else
                        magnitude / 0.07739938080495357,
                    result
                )
            }
            6 -> {
                // sRGB decoding: gamma to linear
                val magnitude = if (result < 0.0) -result else result
                // This is the inverse of kind 5, with its threshold in encoded space: 0.5 ≥
                // 0.04045 gives pow(0.9479 × 0.5 + 0.0521, 2.4) ≈ 0.214, while values below the
                // threshold are divided by 12.92.
                return Math.copySign(
                    if (magnitude >= 0.04045)
                        Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                    else
                        0.07739938080495357 * magnitude,
                    result
                )
            }
        }
        return result
    }

    /**
     * Kind 0 builds a new m_2 from info.a applied to info.a and info.b, setting the third flag
     * when layout.a() is 1; kinds 2 and 3 differ only in passing o_2.c or o_2.b to j_2.i.
     */
    fun c(layout: i0_2): m_2? {
        val info = layout.c
        when (kind) {
            0 -> return m_2(info.a(info.a), info.a(info.b), layout.a() == 1)
            2 -> return kotlin.jvm.internal.j_2.i(layout, o_2.c)
            3 -> return kotlin.jvm.internal.j_2.i(layout, o_2.b)
            else -> {
                // A missing selection is computed from scratch by yk.a_2.f.c; otherwise only the
                // end picked by layout.a is recomputed by j_2.l, and the other end is kept.
                var selection = layout.b
                if (selection == null) {
                    selection = yk.a_2.f.c(layout)
                } else {
                    val updated: l_2
                    val previous: l_2
                    val newStart: l_2
                    val newEnd: l_2
                    if (layout.a) {
                        updated = kotlin.jvm.internal.j_2.l(layout, info, selection.a)
                        previous = selection.a
                        newStart = updated
                        newEnd = selection.b
                    } else {
                        updated = kotlin.jvm.internal.j_2.l(layout, info, selection.b)
                        previous = selection.b
                        newStart = selection.a
                        newEnd = updated
                    }
                    // When y9.a_2.g returns true for the recomputed end against the old one, the
                    // existing selection is returned as is and j_2.u is never called.
                    if (!y9.a_2.g(updated, previous)) {
                        // True when layout.a() is 1, or when it is 3 and the start's b exceeds the
                        // end's b; for example a() = 3, start.b = 10 and end.b = 4 gives true, and
                        // any other a() value gives false.
                        val handlesCrossed = layout.a() == 1 || (layout.a() == 3 && newStart.b > newEnd.b)
                        selection = kotlin.jvm.internal.j_2.u(m_2(newStart, newEnd, handlesCrossed), layout)
                    }
                }
                return selection
            }
        }
    }

    /**
     * Returns null for every kind and input.
     */
    override fun apply(input: Any?): Any? {
        return null
    }

}
