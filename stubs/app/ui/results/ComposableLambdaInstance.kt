// Stand-in: app.ui.results.ComposableLambdaInstance, named by Java (ComposableSingletons,
// ComposableLambdaHolder): a real class that is Compose's ComposableLambda (delegates to the
// instance `composableLambdaInstance(key, tracked, block)` made).
package app.ui.results

import androidx.compose.runtime.internal.ComposableLambda

class ComposableLambdaInstance(val lambda: ComposableLambda) : ComposableLambda by lambda
