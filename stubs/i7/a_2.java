// Stand-in: R8 name i7.a_2 = com.google.android.datatransport.runtime.time.Clock (transport-runtime
// 3.1.9); extends the real interface.
package i7;

public interface a_2 extends com.google.android.datatransport.runtime.time.Clock {
}
