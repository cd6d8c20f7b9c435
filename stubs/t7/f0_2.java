// Stand-in: R8 name t7.f0_2 = the ads SDK's ad-loader-builder client (zzbq, not served at a matching
// version): zzk adds the native-ad listener, zzl sets the AdListener, zze builds the loader client.
package t7;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbte;

public interface f0_2 {
    void zzk(zzbte listener) throws RemoteException;

    void zzl(d3_2 adListener) throws RemoteException;

    r2_2 zze() throws RemoteException;
}
