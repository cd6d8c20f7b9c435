// Stand-in: R8 name c7.b_2 = com.google.android.datatransport.runtime.dagger.internal.Factory
// (transport-runtime 3.1.9), a Provider whose get() R8 named e().
package c7;

public interface b_2 extends sg.a_2 {
}
