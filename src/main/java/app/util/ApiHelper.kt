/*
 * ApiHelper keeps two untyped slots, first and second, and serves many unrelated jobs through
 * them. Each constructor fills the slots with one particular pair, such as a cache with an
 * availability checker, a Room database with a helper, a Retrofit callback with its call, two note
 * sections, or parallel color and stop arrays. Each method casts the slots to the types it
 * expects, so a method works only on an instance built by the matching constructor; any other
 * pairing fails with a ClassCastException. The only state a method shares is these two slots, and
 * several methods, such as add and getClientAvailability, change what the slots hold.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Messenger
import android.os.RemoteException
import android.util.Log
import android.util.SparseIntArray

import androidx.compose.ui.node.a_2

import activities.ActivityStarter

import adservices.AdServices

import adutil.AdUtil



import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.gms.internal.ads.zzcbf
import com.google.android.gms.internal.firebase_auth_api.zzaag
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GetTokenResult
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.installations.internal.FidListener
import com.google.firebase.installations.internal.FidListenerHandle

import dbutil.DbUtil


import items.ItemSource
import items.ItemTarget

import java.util.ArrayList
import java.util.Collections
import java.util.IdentityHashMap

import kotlin.jvm.internal.a0_2

import measurement.TriggerService

import messaging.BinderMessenger

import notes.NoteSection

import nullchecks.NullChecks

import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

import preconditions.Guard
import retrofit2.Call
import retrofit2.Callback


class ApiHelper : zzcbf, Continuation<Any?, Any?>, FidListenerHandle {
    /**
     * Holds whatever the chosen constructor stores; its runtime type decides which methods can be
     * called.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    /**
     * Only kind 7 sets up an empty string and an empty list; any other kind leaves both slots
     * null.
     */
    constructor(kind: Int) {
        if (kind != 7) {
            return
        }
        this.first = ""
        this.second = ArrayList<Any?>()
    }

    /**
     * The parameters are taken in reverse order: the first argument goes to second.
     */
    constructor(secondValue: Any?, firstValue: Any?) {
        this.second = secondValue
        this.first = firstValue
    }

    constructor(firstValue: Any?, text: String?) {
        this.first = firstValue
        this.second = text
    }

    /**
     * The SparseIntArray maps a minimum APK version to its cached availability result for
     * getClientAvailability.
     */
    constructor(availability: GoogleApiAvailabilityLight) {
        this.first = SparseIntArray()
        Guard.notNull(availability)
        this.second = availability
    }

    /**
     * Only the two accepted descriptors are wrapped, and the other slot stays null, so callers can
     * tell which kind of messenger is present; any other descriptor is logged and rejected with
     * RemoteException.
     */
    @Throws(RemoteException::class)
    constructor(binder: IBinder) {
        val interfaceDescriptor: String? = binder.interfaceDescriptor
        if ("android.os.IMessenger" != interfaceDescriptor) {
            if ("com.google.android.gms.iid.IMessengerCompat" != interfaceDescriptor) {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: ".plus(interfaceDescriptor))
                throw RemoteException()
            } else {
                this.second = BinderMessenger(binder)
                this.first = null
            }
        } else {
            this.first = Messenger(binder)
            this.second = null
        }
    }

    @Throws(JSONException::class)
    constructor(jSONObject: JSONObject) {
        // getString throws JSONException when rentalPeriod is absent, while optString yields an
        // empty string, which is stored as null.
        val string: String = jSONObject.getString("rentalPeriod")
        val optString: String = jSONObject.optString("rentalExpirationPeriod")
        this.first = string
        this.second = if (optString.isEmpty()) null else optString
    }

    /**
     * Both branches store the database in first, which the dependency queries below need; kind 4
     * pairs it with a set, and every other kind with a DependencyInserter.
     */
    constructor(database: RoomDatabase, kind: Int) {
        if (kind != 4) {
            this.first = database
            this.second = DependencyInserter(this, database, 0)
            return
        }
        NullChecks.checkParameter(database, "database")
        this.first = database
        // The set compares elements by reference, not by equals, because it is backed by an
        // IdentityHashMap.
        val set = Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())
        NullChecks.checkExpression(set, "newSetFromMap(IdentityHashMap())")
        this.second = set
    }

    constructor(source: ItemSource, target: ItemTarget) {
        this.first = source
        this.second = target
    }

    /**
     * These two sections back add, contains and isNotEmpty; first holds lookahead nodes and second
     * holds the rest.
     */
    constructor() {
        this.first = NoteSection()
        this.second = NoteSection()
    }

    constructor(colors: ArrayList<*>, stops: ArrayList<*>) {
        // The size comes from colors alone, so a shorter stops list throws
        // IndexOutOfBoundsException, and entries that are not Int or Float throw
        // ClassCastException.
        val size = colors.size
        this.first = IntArray(size)
        this.second = FloatArray(size)
        for (i in 0 until size) {
            (this.first as IntArray)[i] = colors[i] as Int
            (this.second as FloatArray)[i] = stops[i] as Float
        }
    }

    /**
     * The two colors sit at offsets 0 and 1.
     */
    constructor(startColor: Int, endColor: Int) {
        this.first = intArrayOf(startColor, endColor)
        this.second = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * The center color sits halfway, at offset 0.5.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) {
        this.first = intArrayOf(startColor, centerColor, endColor)
        this.second = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    fun add(node: a_2, lookahead: Boolean) {
        // A node already in first is never copied into second; for example, add(n, false) after
        // add(n, true) changes nothing.
        if (lookahead) {
            (this.first as NoteSection).add(node)
        } else if (!(this.first as NoteSection).contains(node)) {
            (this.second as NoteSection).add(node)
        }
    }

    fun callFailure(e: Throwable) {
        // Exceptions thrown by the callback are handed to a0_2.s and printed instead of being
        // rethrown.
        try {
            (this.first as Callback<Any?>).onFailure(this.second as Call<Any?>, e)
        } catch (e2: Throwable) {
            a0_2.s(e2)
            e2.printStackTrace()
        }
    }

    fun contains(node: a_2, lookahead: Boolean): Boolean {
        // A lookahead check looks only at first; otherwise a node in either section counts.
        if (lookahead) {
            return (this.first as NoteSection).contains(node)
        }
        return ((this.first as NoteSection).contains(node) || (this.second as NoteSection).contains(node))
    }

    fun getDependentWorkIds(prerequisiteId: String?): ArrayList<String?> {
        // This returns the work ids that depend on the given prerequisite. A null id binds SQL
        // NULL, and since "=NULL" matches no row, the list is then empty.
        val query = RoomSQLiteQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1)
        if (prerequisiteId == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, prerequisiteId)
        }
        (this.first as RoomDatabase).assertNotSuspendingTransaction()
        val cursor: Cursor = DbUtil.query(this.first as RoomDatabase, query)
        // The finally block closes the cursor and releases the pooled query even if reading fails.
        try {
            val list = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                // A NULL column value is kept as a null entry rather than skipped.
                list.add(if (cursor.isNull(0)) null else cursor.getString(0))
            }
            return list
        } finally {
            cursor.close()
            query.release()
        }
    }

    /**
     * Checks to see if a work spec is blocked by any unfinished prerequisites.
     *
     * @param workSpecId The work spec id
     * @return `true` if there are no unfinished prerequisites
     */
    fun hasCompletedAllPrerequisites(workSpecId: String?): Boolean {
        // The count covers prerequisites whose state is not 2. With two prerequisites, one in
        // state 2 and one in state 0, the count is 1, so COUNT(*)=0 yields 0 and the result is
        // false.
        val query = RoomSQLiteQuery.acquire(
            "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)",
            1
        )
        if (workSpecId == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, workSpecId)
        }
        (this.first as RoomDatabase).assertNotSuspendingTransaction()
        val cursor: Cursor = DbUtil.query(this.first as RoomDatabase, query)
        try {
            // A cursor with no rows gives false.
            return if (cursor.moveToFirst()) cursor.getInt(0) != 0 else false
        } finally {
            cursor.close()
            query.release()
        }
    }

    fun launch(context: Context, uri: Uri) {
        val intent: Intent = this.first as Intent
        // This changes the stored Intent itself, so the uri stays set for any later use of the
        // same instance.
        intent.data = uri
        ActivityStarter.startActivity(context, intent, this.second as Bundle?)
    }

    fun onRegisterTriggerFailure(e: Throwable) {
        (this.second as TriggerService).verifyThread()
        val service: TriggerService = this.second as TriggerService
        service.isRegistering = false
        service.registerNextTrigger()
        (this.second as TriggerService).getLogger().error.log("registerTriggerAsync failed with throwable", e)
    }

    fun onResponse(rawResponse: Response) {
        // If parsing fails, the failure goes to callFailure and the method returns, so onResponse
        // is never called for that response.
        val response: retrofit2.Response<Any?> = try {
            (this.second as Call<Any?>).parseResponse(rawResponse)
        } catch (e: Throwable) {
            a0_2.s(e)
            callFailure(e)
            return
        }
        try {
            (this.first as Callback<Any?>).onResponse(this.second as Call<Any?>, response)
        } catch (e: Throwable) {
            a0_2.s(e)
            e.printStackTrace()
        }
    }

    fun getClientAvailability(context: Context, client: com.google.android.gms.common.api.Api.Client): Int {
        Guard.notNull(context)
        Guard.notNull(client)
        // Clients that do not need Play services always report 0 and are never cached.
        if (!client.requiresGooglePlayServices()) {
            return 0
        }
        val minApkVersion: Int = client.getMinApkVersion()
        // -1 marks a version that is not cached yet.
        val cached: Int = (this.first as SparseIntArray).get(minApkVersion, -1)
        if (cached != -1) {
            return cached
        }
        var availability = -1
        var index = 0
        while (true) {
            if (index >= (this.first as SparseIntArray).size()) {
                break
            }
            val keyAt: Int = (this.first as SparseIntArray).keyAt(index)
            // If a higher version already resolved to 0, this lower version is also taken as 0
            // without a new check. For example, with the cache {12000000: 0}, a request for
            // 11000000 returns 0.
            if (keyAt > minApkVersion && (this.first as SparseIntArray).get(keyAt) == 0) {
                availability = 0
                break
            }
            index++
        }
        if (availability == -1) {
            availability = (this.second as GoogleApiAvailabilityLight).isGooglePlayServicesAvailable(context, minApkVersion)
        }
        (this.first as SparseIntArray).put(minApkVersion, availability)
        return availability
    }

    override fun then(task: Task<Any?>): Any? {
        // On success, the token from GetTokenResult goes to zza together with the string in first
        // and the provider id "apple.com". On failure, a failed Task carrying the same exception
        // is returned.
        if (task.isSuccessful) {
            val authApi: zzaag = FirebaseAuth.zzc(this.second as FirebaseAuth)
            val str: String = this.first as String
            val token: String? = (task.result as GetTokenResult).token
            Guard.notNull(token)
            return authApi.zza(
                str,
                token,
                "apple.com",
                FirebaseAuth.zzf(this.second as FirebaseAuth)
            )
        }
        val exception: java.lang.Exception? = task.exception
        Guard.notNull(exception)
        return Tasks.forException<Any>(exception!!)
    }

    override fun unregister() {
        // The lock on the installations object keeps this removal from running at the same time as
        // other code that locks on it while using fidListeners.
        synchronized(this.second as FirebaseInstallations) {
            (this.second as FirebaseInstallations).fidListeners.remove(this.first as FidListener)
        }
    }

    override fun zza(str: String): Boolean {
        AdUtil.handler
        AdServices.instance.util
        // The context in first and the string in second are passed along with str; the result is
        // true in every case.
        AdUtil.process(this.first as Context, this.second as String, str)
        return true
    }

    fun isNotEmpty(): Boolean {
        // This is true when either section holds at least one node.
        return !((this.second as NoteSection).isEmpty() && (this.first as NoteSection).isEmpty())
    }
}
