/*
 * Keeps one object in holder and implements many unrelated callback, encoder and continuation
 * interfaces over it. Each method casts holder to the type it needs, so the constructor used
 * decides which methods can run without a ClassCastException. The methods run a loader on a
 * one-thread background pool, track pointer state between input events, build a per-priority
 * config, encode objects and UPC-A barcodes, read Firebase registrar names from service metadata,
 * start analytics sessions and adapt Tasks. The three session methods share a pending-session mark
 * kept by the i6_2 holder.
 */
package app.common;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;


import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzane;
import com.google.android.gms.internal.ads.zzanj;
import com.google.android.gms.internal.ads.zzbdc;
import com.google.android.gms.internal.ads.zzcbn;
import com.google.android.gms.internal.ads.zzccf;
import com.google.android.gms.internal.ads.zzgax;
import n9.zznv;
import n9.zzps;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;
import com.google.firebase.auth.internal.zzaf;
import com.google.firebase.auth.internal.zzal;
import com.google.firebase.auth.internal.zzx;
import com.google.firebase.auth.internal.zzz;
import com.google.firebase.encoders.DataEncoder;
import da.JsonDataEncoderBuilder;

import work2.b0_2;

import gg.e1_2;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import n.w1_2;

import n9.i6_2;
import n9.v3_2;
import n9.z3;

import p1.e0_2;
import p1.u_2;
import p1.v_2;
import p1.w_2;
import p1.x_2;

public final class ObjectHolder implements i3.m_2, androidx.emoji2.text.j_2, c7.b_2, zzane, zzgax,
        BaseGmsClient.BaseConnectionCallbacks, SuccessContinuation, Continuation,
        com.google.firebase.components.d_2, DataEncoder, db.e_2 {

    /**
     * Set by a constructor and read through a cast by most methods; it is public, so outside code
     * can replace it and change what those casts find.
     */
    public Object holder;

    /**
     * Keeps the application context rather than the given one, so the holder does not keep an
     * Activity or other short-lived context alive.
     */
    public ObjectHolder(Context context) {
        this.holder = context.getApplicationContext();
    }

    public ObjectHolder() {
    }

    /**
     * The int picks what holder becomes: 4 gives the u.j_2 that buildState needs, 5 an a.a_2, 11 a
     * ConcurrentHashMap, 27 the ib.g_2 that f needs; any other value, such as 0, gives q0.h_2 over
     * a 16-slot array.
     */
    public ObjectHolder(int dummy) {
        switch (dummy) {
            case 4:
                this.holder = new u.j_2();
                break;
            case 5:
                // API level 28 and later passes 0 to a.a_2, older releases pass 1.
                if (Build.VERSION.SDK_INT >= 28) {
                    this.holder = new a.a_2(0);
                } else {
                    this.holder = new a.a_2(1);
                }
                break;
            case 11:
                this.holder = new ConcurrentHashMap();
                break;
            case 27:
                this.holder = new ib.g_2(0);
                break;
            default:
                this.holder = new q0.h_2(new d0.g_2[16]);
                break;
        }
    }

    /**
     * Picks q3.w_2 on API 30 and later and q3.u_2 below it, both built over the same view.
     */
    public ObjectHolder(View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.holder = new q3.w_2(view);
        } else {
            this.holder = new q3.u_2(view);
        }
    }

    public ObjectHolder(SignInHubActivity signInHubActivity) {
        this.holder = signInHubActivity;
    }

    public ObjectHolder(e1_2 realm) {
        y9.a_2.q(realm, "realm");
        this.holder = realm;
    }

    public ObjectHolder(Object obj) {
        this.holder = obj;
    }

    public ObjectHolder(z3 target) {
        e6.f_2.s(target);
        this.holder = target;
    }

    public ObjectHolder(Field field) {
        // Calling getClass dereferences field, so a null argument throws NullPointerException
        // here, not in a later cast.
        field.getClass();
        this.holder = field;
    }

    @Override
    public final void a(x5.d_2 loaderCallback) {
        androidx.emoji2.text.a_2 threadFactory = new androidx.emoji2.text.a_2("EmojiCompatInitializer", 0);
        // No core threads, at most one worker and an unbounded queue, so queued loads run one at a
        // time on a single thread that ends after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor =
                new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS,
                        new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The task receives this, the callback and the executor itself.
        threadPoolExecutor.execute(
                new androidx.emoji2.text.m_2(this, loaderCallback, threadPoolExecutor, 0));
    }

    /**
     * Turns one input event into per-pointer change records by pairing each entry of inputEvent.a
     * with the state saved under the same id by the previous call, then updating or removing that
     * state; holder must be the u.j_2 from the int constructor with 4, and calls must come in
     * event order.
     */
    public final d1.p_2 buildState(w_2 inputEvent, e0_2 composeView) {
        List list = inputEvent.a;
        u.j_2 changes =
                new u.j_2(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            final x_2 data = (x_2) list.get(i);
            // This lookup runs before the entry is rewritten at the end of the loop body, so it
            // sees the state saved by the previous event.
            v_2 previous = (v_2) ((u.j_2) this.holder).c(data.a, null);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no saved state uses its own current b and d as previous time and
            // position, and counts as not previously down.
            if (previous == null) {
                previousTime = data.b;
                previousPosition = data.d;
                previousDown = false;
            } else {
                // Saved state holds data.c, not data.d, and it passes through composeView.A before
                // being used as the previous position.
                previousPosition =
                        ((e0_2) composeView).A(previous.b);
                previousTime = previous.a;
                previousDown = previous.c;
            }
            changes.d(data.a, new u_2(data.a, data.b, data.d,
                    data.e, data.f, previousTime, previousPosition, previousDown, data.g, data.i, data.j));
            // While data.e is true the latest values are saved for the next event; once it is
            // false the id is removed, so a reused id starts again as in the null case above.
            if (data.e) {
                ((u.j_2) this.holder).d(data.a,
                        new v_2(data.b, data.c, data.e));
            } else {
                final u.j_2 pointers = (u.j_2) this.holder;
                final long id = data.a;
                // Removal happens in place: b0_2.h looks up the id over pointers.b and pointers.d,
                // and a non-negative index means it was found.
                int index = b0_2.h(pointers.b, pointers.d, id);
                if (index >= 0) {
                    final Object[] values =
                            pointers.c;
                    final Object value =
                            values[index];
                    final Object deleted = u.j_2.e;
                    // The slot is overwritten with the shared marker u.j_2.e instead of shifting
                    // the arrays, and pointers.a is set only when the slot did not already hold
                    // that marker.
                    if (value != deleted) {
                        values[index] =
                                deleted;
                        pointers.a = true;
                    }
                }
            }
        }
        // The result pairs the new change records with the original event.
        return new d1.p_2(changes, inputEvent);
    }

    /**
     * Reads field c of an n3.g_2; an argument of any other type throws ClassCastException, and d
     * below works the same way.
     */
    @Override
    public final int c(Object obj) {
        return ((n3.g_2) obj).c;
    }

    @Override
    public final boolean d(Object obj) {
        return ((n3.g_2) obj).d;
    }

    /**
     * Builds a config from the clock supplied by the sg.a_2 holder plus one entry per priority:
     * DEFAULT with b 30000 and c 86400000, HIGHEST with 1000 and 86400000, VERY_LOW with 86400000
     * for both.
     */
    @Override
    public final Object e() {
        i7.a_2 clock = (i7.a_2) ((sg.a_2) this.holder).e();
        m5.e_2 builder = new m5.e_2(7);
        x6.e_2 defaultPriority = x6.e_2.DEFAULT;
        w1_2 defaultValue = new w1_2(16);
        Set defaultFlags = Collections.emptySet();
        if (defaultFlags == null) {
            throw new NullPointerException("Null flags");
        }
        defaultValue.d = defaultFlags;
        defaultValue.b = 30000L;
        defaultValue.c = 86400000L;
        f7.b_2 defaultConfig = defaultValue.d();
        ((Map) builder.c).put(defaultPriority, defaultConfig);
        x6.e_2 highestPriority = x6.e_2.HIGHEST;
        w1_2 highestValue = new w1_2(16);
        Set highestFlags = Collections.emptySet();
        if (highestFlags == null) {
            throw new NullPointerException("Null flags");
        }
        highestValue.d = highestFlags;
        highestValue.b = 1000L;
        highestValue.c = 86400000L;
        f7.b_2 highestConfig = highestValue.d();
        ((Map) builder.c).put(highestPriority, highestConfig);
        x6.e_2 veryLowPriority = x6.e_2.VERY_LOW;
        w1_2 veryLowValue = new w1_2(16);
        Set veryLowFlags = Collections.emptySet();
        if (veryLowFlags == null) {
            throw new NullPointerException("Null flags");
        }
        veryLowValue.d = veryLowFlags;
        veryLowValue.b = 86400000L;
        veryLowValue.c = 86400000L;
        // VERY_LOW's empty flag set is then replaced by an unmodifiable set holding only
        // DEVICE_IDLE before d() builds its entry.
        f7.d_2[] idleFlags = {f7.d_2.DEVICE_IDLE};
        Set veryLowIdleFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
        if (veryLowIdleFlags == null) {
            throw new NullPointerException("Null flags");
        }
        veryLowValue.d = veryLowIdleFlags;
        f7.b_2 veryLowConfig = veryLowValue.d();
        ((Map) builder.c).put(veryLowPriority, veryLowConfig);
        builder.b = clock;
        // The clock is stored before this check, but a null one still stops the build with
        // NullPointerException.
        if (clock == null) {
            throw new NullPointerException("missing required property: clock");
        }
        // Every constant of x6.e_2 needs an entry; since three are put here, any further constant
        // makes each call throw IllegalStateException.
        if (((Map) builder.c).keySet().size() < x6.e_2.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        // The filled map goes into the result and builder.c gets a fresh map, so later puts
        // through the builder cannot change the returned config.
        Map configs = (Map) builder.c;
        builder.c = new HashMap<>();
        i7.a_2 builtClock = (i7.a_2) builder.b;
        return new f7.a_2(builtClock, configs);
    }

    @Override
    public final void encode(Object obj, Writer writer) throws IOException {
        da.d_2 encoderContext = new da.d_2(writer,
                ((JsonDataEncoderBuilder) this.holder).objectEncoders,
                ((JsonDataEncoderBuilder) this.holder).valueEncoders,
                ((JsonDataEncoderBuilder) this.holder).fallbackEncoder,
                ((JsonDataEncoderBuilder) this.holder).ignoreNullValues);
        encoderContext.b(obj, false);
        encoderContext.c();
        encoderContext.c.flush();
    }

    /**
     * UPC-A is encoded as EAN-13 with a leading zero through the ib.g_2 holder, e.g. 012345678905
     * becomes 0012345678905; any other format throws IllegalArgumentException, and a null str
     * turns into the text 0null.
     */
    @Override
    public final fb.b_2 f(String str, db.a_2 format, int width, int height, Map hints) {
        if (format == db.a_2.UPC_A) {
            return ((ib.g_2) this.holder).f("0".concat(String.valueOf(str)),
                    db.a_2.EAN_13, width, height, hints);
        } else {
            throw new IllegalArgumentException("Can only encode UPC-A, but got " +
                    String.valueOf(format));
        }
    }

    /**
     * Returns the registrar names declared in the meta-data of the service whose class is holder;
     * no PackageManager, no service info or a NameNotFoundException each log a warning and give an
     * empty, unmodifiable list.
     */
    public final List g(Object obj) {
        Context context = (Context) obj;
        Bundle bundle;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.");
                bundle = null;
            } else {
                final ServiceInfo serviceInfo = packageManager.getServiceInfo(
                        new ComponentName(context, (Class) this.holder),
                        PackageManager.GET_META_DATA);
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", ((Class) this.holder) + " has no service info.");
                    bundle = null;
                } else {
                    bundle = serviceInfo.metaData;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("ComponentDiscovery", "Application info not found.");
            bundle = null;
        }
        List registrars;
        if (bundle == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of " +
                    "registrars.");
            registrars = Collections.emptyList();
        } else {
            ArrayList names = new ArrayList();
            // A key counts only with the prefix and the exact ComponentRegistrar value;
            // substring(31) strips the 31-character prefix, so
            // "com.google.firebase.components:a.b.MyRegistrar" gives "a.b.MyRegistrar", and the
            // order follows bundle.keySet().
            for (String str : bundle.keySet()) {
                if ("com.google.firebase.components.ComponentRegistrar".equals(bundle.get(str)) &&
                        str.startsWith("com.google.firebase.components:")) {
                    names.add(str.substring(31));
                }
            }
            registrars = names;
        }
        return registrars;
    }

    /**
     * If storage.j accepts the current time, marks a session as pending through I; if the process
     * importance is 100 (IMPORTANCE_FOREGROUND) it also starts one at once with flagged false,
     * otherwise the mark waits for startSessionIfNeeded.
     */
    public final void checkForegroundSession() {
        ((i6_2) this.holder).d();
        v3_2 storage = ((i6_2) this.holder).a();
        ((i6_2) this.holder).a.L.getClass();
        if (storage.j(System.currentTimeMillis())) {
            ((i6_2) this.holder).a().I.a(true);
            final ActivityManager.RunningAppProcessInfo runningAppProcessInfo =
                    new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance == 100) {
                ((i6_2) this.holder).zzj().L.c("Detected application was " +
                        "in foreground");
                ((i6_2) this.holder).a.L.getClass();
                startNewSession(System.currentTimeMillis(), false);
            }
        }
    }

    /**
     * Records timeMillis through M.b on every call and starts a session whenever the pending mark
     * read by I.b() is set, whether j accepted timeMillis just now or the mark was left by an
     * earlier call.
     */
    public final void startSessionIfNeeded(long timeMillis, boolean flagged) {
        ((i6_2) this.holder).d();
        ((i6_2) this.holder).n();
        if (((i6_2) this.holder).a().j(timeMillis)) {
            ((i6_2) this.holder).a().I.a(true);
            // e().p() runs only when zzps.zza() is true and flag r0 is enabled through E.m.
            if (zzps.zza() && ((i6_2) this.holder).a.E.m(null, n9.v_2.r0)) {
                ((i6_2) this.holder).e().p();
            }
        }
        ((i6_2) this.holder).a().M.b(timeMillis);
        if (((i6_2) this.holder).a().I.b()) {
            startNewSession(timeMillis, flagged);
        }
    }

    public final void startNewSession(long timeMillis, boolean flagged) {
        ((i6_2) this.holder).d();
        if (!((i6_2) this.holder).a.e()) {
            return;
        }
        ((i6_2) this.holder).a().M.b(timeMillis);
        ((i6_2) this.holder).a.L.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        ((i6_2) this.holder).zzj().L.d("Session started, time",
                Long.valueOf(
                        elapsedRealtime));
        // The session id is timeMillis in whole seconds, e.g. 5123 gives 5; it is set as the _sid
        // property, saved through N.b and sent in the _s bundle, and the pending mark is cleared
        // before _s is logged.
        Long sessionId = Long.valueOf(timeMillis / 1000);
        ((i6_2) this.holder).g().w("auto",
                "_sid", sessionId, timeMillis);
        ((i6_2) this.holder).a().N.b(sessionId.longValue());
        ((i6_2) this.holder).a().I.a(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId.longValue());
        // _aib is added only when flag i0 is enabled and the caller passed flagged true;
        // checkForegroundSession always passes false.
        if (((i6_2) this.holder).a.E.m(null, n9.v_2.i0) && flagged) {
            bundle.putLong("_aib", 1);
        }
        ((i6_2) this.holder).g().u("auto",
                "_s", bundle, timeMillis);
        // When zznv.zza() and flag l0 allow it, a non-empty value from S.k() is also sent as _ffr
        // in a separate _ssr event.
        if (zznv.zza() && ((i6_2) this.holder).a.E.m(null, n9.v_2.l0)) {
            String referrer = ((i6_2) this.holder).a().S.k();
            if (!TextUtils.isEmpty(referrer)) {
                Bundle referrerBundle = new Bundle();
                referrerBundle.putString("_ffr", referrer);
                ((i6_2) this.holder).g().u("auto",
                        "_ssr", referrerBundle, timeMillis);
            }
        }
    }

    /**
     * Ignores its argument: succeeds with the value in the AtomicReference holder, or fails with
     * RESULT_INTERNAL_ERROR while that value is null.
     */
    @Override
    public final Task then(Object obj) {
        com.google.android.gms.common.api.i_2 api = o8.a_2.b;
        AtomicReference reference = (AtomicReference) this.holder;
        return reference.get() != null ? Tasks.forResult((w8.d_2) reference.get())
                : Tasks.forException(new com.google.android.gms.common.api.j_2(Status.RESULT_INTERNAL_ERROR));
    }

    /**
     * Hands zzanj straight to the zzccf holder.
     */
    @Override
    public final void zza(zzanj zzanj) {
        ((zzccf) this.holder).zzd(zzanj);
    }

    /**
     * Success callback: when zzjs is enabled it reports sgs with the attempt count from c0 and
     * sets b0, which stops the retries in zza(Throwable) below.
     */
    @Override
    public final void zzb(Object obj) {
        final b8.h_2 result = (b8.h_2) obj;
        zzcbn.zze("Initialized webview successfully for SDKCore.");
        if (((Boolean) t7.r_2.d.c.zza(zzbdc.zzjs)).booleanValue()) {
            j6.k_2.t(((b8.b_2) this.holder).K,
                    ((b8.b_2) this.holder).e, "sgs",
                    new Pair("sgi_rn",
                            Integer.toString(((b8.b_2) this.holder).c0.get())));
            ((b8.b_2) this.holder).b0.set(true);
        }
    }

    /**
     * Failure callback: always records the throwable and reports sgf with its message and the
     * attempt count, then retries through K() while zzjs is enabled, b0 is unset and the count is
     * below zzjt.
     */
    @Override
    public final void zza(Throwable th) {
        s7.m_2.B.g.zzw(th, "SignalGeneratorImpl" +
                ".initializeWebViewForSignalCollection");
        j6.k_2.t(((b8.b_2) this.holder).K,
                ((b8.b_2) this.holder).e, "sgf",
                new Pair("sgf_reason", th.getMessage()),
                new Pair("sgi_rn",
                        Integer.toString(((b8.b_2) this.holder).c0.get())));
        zzcbn.zzh("Failed to initialize webview for loading SDKCore. ", th
        );
        // getAndIncrement is checked last, so the count only moves when a retry is being
        // considered; with a limit of 3, counts 0, 1 and 2 retry and the call that reads 3 stops.
        if (((Boolean) t7.r_2.d.c.zza(zzbdc.zzjs)).booleanValue() && !((b8.b_2) this.holder).b0.get() &&
                ((b8.b_2) this.holder).c0.getAndIncrement() < ((Integer) t7.r_2.d.c.zza(zzbdc.zzjt)).intValue()) {
            ((b8.b_2) this.holder).K();
        }
    }

    /**
     * Returns task unchanged when zzal.zza of the holder is null; otherwise a success becomes a
     * zzz built from the user, the additional user info and that value, and a user-collision
     * failure gets the value attached before the same exception is returned as a failed task.
     */
    @Override
    public final Object then(Task task) {
        if (zzal.zza((zzal) this.holder) == null) {
            return task;
        }
        if (task.isSuccessful()) {
            final AuthResult authResult = (AuthResult) task.getResult();
            final zzaf user = (zzaf) authResult.getUser();
            final zzx additionalUserInfo = (zzx) authResult.getAdditionalUserInfo();
            return Tasks.forResult(new zzz(user, additionalUserInfo, zzal.zza((zzal) this.holder)));
        }
        final Exception exception = task.getException();
        if (exception instanceof FirebaseAuthUserCollisionException) {
            final FirebaseAuthUserCollisionException firebaseAuthUserCollisionException =
                    (FirebaseAuthUserCollisionException) exception;
            firebaseAuthUserCollisionException.zza(zzal.zza((zzal) this.holder));
        }
        return Tasks.forException(exception);
    }

    @Override
    public final String encode(Object obj) {
        StringWriter writer = new StringWriter();
        try {
            encode(obj, writer);
        } catch (IOException e) {
            // StringWriter 不会产生 IOException
        }
        return writer.toString();
    }

    /**
     * Both connection callbacks forward unchanged to the ConnectionCallbacks holder.
     */
    @Override
    public final void onConnected(Bundle bundle) {
        ((ConnectionCallbacks) this.holder).onConnected(bundle);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        ((ConnectionCallbacks) this.holder).onConnectionSuspended(cause);
    }
}
