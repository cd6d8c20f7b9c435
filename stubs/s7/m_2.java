// Stand-in: R8 name s7.m_2 = the ads SDK's service holder (zzu, not served at a matching version):
// B is the instance and g its exception reporter (zzw), which logs.
package s7;

import android.util.Log;

public final class m_2 {
    public static final m_2 B = new m_2();
    public final Reporter g = new Reporter();

    public static final class Reporter {
        public void zzw(Throwable t, String where) {
            Log.w("Ads", where, t);
        }
    }
}
