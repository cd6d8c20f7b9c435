// Stand-in: the phenotype flag wrapper com.google.android.gms.internal.measurement.zzps of the
// measurement release the app was built with (22.0.x; not served). The served 22.1.0, which the pom
// holds, has an interface of that name, so this one lives beside the other measurement names in n9.
// On: 22.1.0 runs this branch unconditionally.
package n9;

public final class zzps {
    private zzps() {
    }

    public static boolean zza() {
        return true;
    }
}
