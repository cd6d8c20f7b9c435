// Stand-in: modifierMaterializerOf(modifier), the name app/ui/NoteDetailContent imports for
// compose-ui's Layout materializer (hidden in 1.7.6; the @PublishedApi materializerOf does the work:
// its composable SkippableUpdater lambda is this Function3 on the JVM).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

fun modifierMaterializerOf(modifier: Modifier): Function3<SkippableUpdater<ComposeUiNode>, Composer, Int, Unit> =
    joins.composableAs<Function3<SkippableUpdater<ComposeUiNode>, Composer, Int, Unit>>(materializerOf(modifier))
