// Stand-in helpers for the o0.* joins: run a real composable with an explicit composer (a composable
// lambda compiles to a FunctionN taking (..., Composer, changed)); used by the merged holders.
@file:Suppress("UNCHECKED_CAST")

package o0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Runs [content] (a composable returning R) in [composer]'s composition. */
internal fun <R> runComposable(composer: Composer, content: @Composable () -> R): R =
    (content as Function2<Composer, Int, R>).invoke(composer, 0)
