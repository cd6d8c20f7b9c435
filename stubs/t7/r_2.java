// Stand-in: R8 name t7.r_2 = the ads client flag holder (zzba in the ads SDK, not served at a
// matching version): d is the instance, c its flag reader, whose zza(flag) gives the flag's value.
package t7;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        /** The stand-in flags (zzbdc) hold their values directly. */
        public Object zza(Object flag) {
            return flag;
        }
    }
}
