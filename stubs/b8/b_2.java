// Stand-in: R8 name b8.b_2 = the ads SignalGeneratorImpl (ads SDK, not served at a matching
// version): K the CSI reporter and e the executor (passed through), b0 whether the webview started,
// c0 the tries so far, K() another try (nothing to start here).
package b8;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class b_2 {
    public Object K;
    public Object e;
    public final AtomicBoolean b0 = new AtomicBoolean();
    public final AtomicInteger c0 = new AtomicInteger();

    public void K() {
    }
}
