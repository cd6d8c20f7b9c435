package app.coroutines

import kotlinx.coroutines.CoroutineScope

/** The editor activity's coroutine scope, as the rich-text editor (Java) keeps it. */
class TaskScope(scope: CoroutineScope) : CoroutineScope by scope
