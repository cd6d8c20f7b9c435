/*
 * Holds static helpers that Java callers reach as plain static members. One hashes the app's
 * signing certificates, and one checks whether a redirect URI resolves only to this app's
 * custom-tab activity. Several argument guards throw on empty input, and a pair of functions saves
 * and restores a per-context state through the context's R method. The value returned by
 * updateThreadContext is what restoreThreadContext expects back, including the shared
 * noThreadElementsMarker returned for a zero state. Constant tables, marker objects and a
 * one-element feature array complete the object.
 */
package utils

import ak.w_2
import ak.y_2
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Base64
import b4.d_2
import com.facebook.FacebookException
import com.google.android.gms.common.Feature
import com.test.test.app.models.ModelUtils
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import r5.m_2
import u5.z_2
import xg.e_2
import xg.i_2

object AppUtils {
    @JvmStatic
    fun getApplicationSignature(context: Context): String {
        // A missing package or a missing SHA1 algorithm yields an empty string instead of an
        // exception.
        return try {
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(
                context.packageName, PackageManager.GET_SIGNATURES
            )
            val signatures = packageInfo.signatures!!
            val signatureString = StringBuilder()
            // Each signature is hashed on its own, because digest() resets the digest before the
            // next update. Each result is Base64-encoded, and under Base64.DEFAULT it ends with a
            // newline before its colon separator.
            val messageDigest = MessageDigest.getInstance("SHA1")
            for (signature in signatures) {
                messageDigest.update(signature.toByteArray())
                signatureString.append(
                    Base64.encodeToString(
                        messageDigest.digest(), Base64.DEFAULT
                    )
                )
                signatureString.append(":")
            }
            // Drops the trailing colon. With no signatures the string stays empty.
            if (signatureString.isNotEmpty()) {
                signatureString.setLength(signatureString.length - 1)
            }
            signatureString.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        } catch (e: NoSuchAlgorithmException) {
            ""
        }
    }

    @JvmStatic
    fun canHandleCustomTabRedirect(context: Context, redirectURI: String): Boolean {
        // With no package manager the answer is false.
        val customTabsInfo = context.packageManager?.run {
            queryIntentActivities(
                Intent(Intent.ACTION_VIEW).run {
                    addCategory(Intent.CATEGORY_DEFAULT)
                    addCategory(Intent.CATEGORY_BROWSABLE)
                    setData(Uri.parse(redirectURI))
                }, PackageManager.GET_RESOLVED_FILTER
            )
        } ?: return false
        var failedResolvingCustomTab = false
        // Any resolved activity other than this package's CustomTabActivity returns false at once.
        // An empty list also ends false, so true needs at least one match and no other handler.
        // For example, this app's activity plus a browser gives false.
        customTabsInfo.forEach { resolveInfo ->
            val info: ActivityInfo = resolveInfo.activityInfo
            if (info.name == "com.facebook.CustomTabActivity" && info.packageName == context.packageName) {
                failedResolvingCustomTab = true
            } else {
                return false
            }
        }
        return failedResolvingCustomTab
    }

    @JvmStatic
    fun requireNonEmpty(arg: String, argName: String?) {
        if (arg.isEmpty()) {
            throw IllegalArgumentException("Argument '$argName' cannot be empty")
        }
    }

    @JvmStatic
    fun requireNonEmptyRequests(requests: Collection<Any?>) {
        // Nulls are checked before emptiness, so a list holding only null throws
        // NullPointerException rather than IllegalArgumentException.
        val hasNullElement: Boolean = requests.any { it === null }
        if (hasNullElement) {
            throw NullPointerException("Container 'requests' cannot contain null values")
        }
        if (requests.isEmpty()) {
            throw IllegalArgumentException("Container 'requests' cannot be empty")
        }
    }

    @JvmStatic
    fun requireNonNullOrEmpty(arg: String?, argName: String?) {
        if (arg.isNullOrEmpty()) {
            throw IllegalArgumentException("Argument '$argName' cannot be null or empty")
        }
    }

    @JvmStatic
    fun ensureSdkInitialized() {
        // Throws unless z_2.h() returns true.
        if (!z_2.h()) {
            throw FacebookException(
                "The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first."
            )
        }
    }

    @JvmStatic
    fun fetchThreadContextState(context: i_2): Any {
        // A null from R surfaces here as a NullPointerException.
        return context.R(0, if_.a_2.c0)!!
    }

    @JvmStatic
    fun updateThreadContext(context: i_2, threadCtxValue: Any?): Any? {
        // A null argument falls back to the state read from the context.
        val threadState: Any = threadCtxValue ?: fetchThreadContextState(context)
        // A zero state returns the shared marker, which restoreThreadContext treats as nothing to
        // undo.
        if (threadState === 0) {
            return noThreadElementsMarker
        }
        if (threadState !is Int) {
            // A state that is not an element count cannot be applied; this call never returns
            ModelUtils.throwUnexpected(threadState)
            throw NullPointerException()
        }
        // Otherwise the Int count is wrapped with the context in a y_2 and passed to R with w_2.c.
        // The result is the value restoreThreadContext later receives.
        return context.R(y_2(context, threadState), w_2.c)
    }

    @JvmStatic
    fun restoreThreadContext(context: i_2, oldState: Any?) {
        // The marker means updateThreadContext applied nothing, so there is nothing to restore.
        if (oldState === noThreadElementsMarker) {
            return
        }
        when (oldState) {
            is y_2 -> {
                val elements = oldState.b
                // A y_2 with an empty element array returns normally, and any other y_2 throws.
                val lastIndex = elements.size - 1
                if (lastIndex >= 0) {
                    // No stored element can restore its state, so reaching one fails
                    elements[lastIndex]
                    throw NullPointerException()
                }
            }
            else -> {
                val element = context.R(null, w_2.b)!!
                ModelUtils.throwUnexpected(element)
                throw NullPointerException()
            }
        }
    }

    /**
     * A shared zero-length array, so callers need not allocate their own.
     */
    @JvmField
    val emptyContextElements: Array<e_2<*>> = emptyArray()
    /**
     * Both reserved arrays hold 16 entries. In reservedParamNames, _sno and _sid appear twice, at
     * positions 10–11 and 14–15, where this array has ga_session_number/ga_session_id and
     * session_number/session_id.
     */
    @JvmField
    val reservedEventNames: Array<String> = arrayOf(
        "firebase_last_notification", "first_open_time", "first_visit_time",
        "last_deep_link_referrer", "user_id", "last_advertising_id_reset",
        "first_open_after_install", "lifetime_user_engagement", "session_user_engagement",
        "non_personalized_ads", "ga_session_number", "ga_session_id", "last_gclid",
        "gbraid", "session_number", "session_id"
    )
    @JvmField
    val reservedParamNames: Array<String> = arrayOf(
        "_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte",
        "_se", "_npa", "_sno", "_sid", "_lgclid", "_gbraid", "_sno", "_sid"
    )
    const val START_INDEX: Int = 0
    const val END_INDEX: Int = 9
    @JvmField
    val sessionIdKey: d_2 = d_2("session_id")
    @JvmField
    val resumeTokenMarker: m_2 = m_2("RESUME_TOKEN")
    @JvmField
    val noThreadElementsMarker: m_2 = m_2("NO_THREAD_ELEMENTS")
    /**
     * A feature named app_set_id with version 1, also wrapped alone in appSetIdParams.
     */
    @JvmField
    val appSetIdParam: Feature =
        Feature("app_set_id", 1L)
    @JvmField
    val appSetIdParams: Array<Feature> = arrayOf(appSetIdParam)
}
