// Stand-in helper: the cast the joins use to hand a caller's composable lambda
// (a ComposableLambdaImpl, or the app's own FunctionN lambda) to the real Compose API as a
// composable function type with parameters or a receiver. Kotlin's `as` to a function type checks
// the arity through TypeIntrinsics, which reads a ComposableLambdaImpl (Function2 and Function3 ...
// Function21 at once) as arity 2, so `as @Composable (PaddingValues) -> Unit` throws on it; this
// generic cast leaves the check to the JVM's checkcast, which the real lambda passes.
package joins

@Suppress("UNCHECKED_CAST")
fun <T> composableAs(value: Any?): T = value as T
