// Stand-in: R8 name sg.a_2 = javax.inject.Provider, get() under the R8 name e(); extends the real
// interface.
package sg;

public interface a_2 extends javax.inject.Provider {
    Object e();

    @Override
    default Object get() {
        return e();
    }
}
