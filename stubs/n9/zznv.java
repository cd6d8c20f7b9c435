// Stand-in: the phenotype flag wrapper com.google.android.gms.internal.measurement.zznv of the
// measurement release the app was built with (22.0.x; not served). The served 22.1.0, which the pom
// holds, has a package-private interface of that name, so this one lives in n9. On: 22.1.0 sends
// the _ssr event unconditionally.
package n9;

public final class zznv {
    private zznv() {
    }

    public static boolean zza() {
        return true;
    }
}
