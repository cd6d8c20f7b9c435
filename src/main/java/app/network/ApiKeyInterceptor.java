/*
 * OkHttp interceptor that changes each request before passing it down the chain. It reads the
 * stored user only when a session exists and sends that user's API key as a header, plus JSON
 * content headers. GET requests are rebuilt with a new URL but keep their method, headers, body
 * and tags. Other methods proceed with only the headers added.
 */
package app.network;

import android.content.Context;

import helpers.MainActivityHelper;
import app.prefs.PreferenceHolder;
import core.BuildConfig;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.HttpUrl;
import okhttp3.Headers;
import okhttp3.Interceptor;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Interceptor.Chain;



import sj.m_2;

import ug.w_2;

public final class ApiKeyInterceptor implements Interceptor {
    public final Context context;

    /** Adds request headers; GET requests also get version, platform and environment query parameters. */
    @Override

    public final Response intercept(Chain chain) throws java.io.IOException {
       // Without a session the user stays null, so the key below falls back to an empty string.
       var user = MainActivityHelper.getSession(context) != null ? PreferenceHolder.getUser() : null;
       var request = new Request.Builder(chain.request());

        // The header is sent even with no user or no stored key, carrying an empty value.
        var key = user != null && user.getApi_key() != null?
                user.getApi_key() : "";

        // addHeader appends, so values already on the incoming request stay alongside these;
        // header() on Accept replaces any existing value instead.
        request.addHeader("x-api-key", key);
        request.addHeader("Content-Type", "application/json");
        request.header("Accept", "application/json");
        var original = request.build();

        if (m_2.J0(original.method(), "GET")) {

            final HttpUrl url = original.url();
            HttpUrl.Builder urlBuilder = url.newBuilder();

                // addQueryParameter appends, so a parameter already present in the URL ends up
                // twice.
                urlBuilder.addQueryParameter("v_code", "10");
                urlBuilder.addQueryParameter("platform", "Android");
                // Read on every request, so env follows the current BuildConfig.PRODUCTION.
                urlBuilder.addQueryParameter("env", BuildConfig.PRODUCTION ? "production" : "debug");
                final HttpUrl newUrl = urlBuilder.build();

            String method = original.method();
            RequestBody body = original.body();
            Map tags;
            // Tags are copied into a mutable map and then frozen; an empty set uses w_2.a instead
            // of a new map.
            if (original.getTags$okhttp().isEmpty()) {
                tags = new LinkedHashMap<>();
            } else {
                tags = ug.d0_2.L0(original.getTags$okhttp());
            }
            Headers headers = original.headers().newBuilder().build();
            Map immutableTags;
            if (tags.isEmpty()) {
                immutableTags = w_2.a;
            } else {
                immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
            }

            // The request is rebuilt from its parts so that only the URL changes; the headers
            // include those added above.
            original = new Request(newUrl, method, headers, body, immutableTags);

        }
        return chain.proceed(original);
    };

    /**
     * The context is used only for the session lookup in intercept.
     */
    public ApiKeyInterceptor(Context context) {
        y9.a_2.q(context, "context");
        this.context = context;
    }

}
