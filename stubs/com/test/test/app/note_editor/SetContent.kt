// Stand-in: activity-compose's setContent as the NoteEditorUI calls it, with a
// ComposableLambda instance (composableLambdaInstance) as content; joined to the real setContent.
package com.test.test.app.note_editor

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent as composeSetContent
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: ComposableLambda) =
    composeSetContent(parent) { content.invoke(currentComposer, 0) }
