// Stand-in: w0.o_2 = Compose runtime's composable lambda (androidx.compose.runtime.internal
// ComposableLambdaImpl, joined through its public interface ComposableLambda); its 3-argument
// invoke(p1, p2, p3, composer, changed), which R8 named p, is in app/ui/LazyColumnCalls.kt.
package w0

typealias o_2 = androidx.compose.runtime.internal.ComposableLambda
