package app.network;

import android.content.Context;

import app.helpers.MainActivityHelper;
import app.prefs.PreferenceHolder;
import app.ui2.DefaultFlags;

import hk.d0_2;
import hk.g0_2;
import hk.i0_2;
import hk.s_2;
import hk.t_2;
import hk.u_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import mk.f_2;

import n.r_2;

import sj.m_2;

import ug.w_2;

public final class ApiKeyInterceptor implements u_2 {
    public final Context context;

    /** Adds request headers; GET requests also get version, platform and environment query parameters. */
    @Override

    public final i0_2 a(f_2 ch) {
       // The user is read only when a session exists; with no session, no user is used.
       var user = MainActivityHelper.getSession(context) != null ? PreferenceHolder.getUser() : null;
        r_2 request1 = ch.f;
       var request = new d0_2(request1);

        // With no user or no key, x-api-key is still set, to an empty string.
        var key = user != null && user.getApi_key() != null?
                user.getApi_key() : "";

        request.c.b("x-api-key", key);
        request.c.b("Content-Type", "application/json");
        request.b("Accept", "application/json");
        var original = request.a();

        // Only GET requests get the query parameters; other methods go on with the headers alone.
        if (m_2.J0((String) original.d, "GET")) {

            final t_2 url = (t_2) original.c;
            s_2 urlBuilder = url.f();

                urlBuilder.a("v_code", "10");
                urlBuilder.a("platform", "Android");
                // Read on every request, so env follows the current DefaultFlags.PRODUCTION.
                urlBuilder.a("env", DefaultFlags.PRODUCTION ? "production" : "debug");
                final t_2 newUrl = urlBuilder.b();

            String method = (String) original.d;
            g0_2 body = (g0_2) original.f;
            Map tags;
            // Tags are copied into a new map so the rebuilt request keeps them.
            if (((Map) original.g).isEmpty()) {
                tags = new LinkedHashMap<>();
            } else {
                tags = ug.d0_2.L0((Map) original.g);
            }
            hk.r_2 headers = ((hk.r_2) original.e).k().d();
            Map immutableTags;
            if (tags.isEmpty()) {
                immutableTags = w_2.a;
            } else {
                immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
            }

            // Same method, headers, body and tags as before; only the URL changes.
            original = new r_2(newUrl, method, headers, body, immutableTags);

        }
        // Non-GET requests proceed as built above; GET requests proceed with the extended URL.
        return ch.b(original);
    };

    public ApiKeyInterceptor(Context context) {
        y9.a_2.q(context, "context");
        this.context = context;
    }

}
