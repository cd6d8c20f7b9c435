// Stand-in: R8 name b8.h_2, the ads signal generator's webview result (ads SDK, not served at a
// matching version); no members are used.
package b8;

public class h_2 {
}
