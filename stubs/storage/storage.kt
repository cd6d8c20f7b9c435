// Stand-in: LockBasedStorageManager.LockBasedLazyValue (a protected nested class of
// kotlin-reflect 2.1.0) as NoteEditorLambda2 builds it: the manager's createLazyValue.
package storage

import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue

fun <T : Any> LockBasedLazyValue(manager: kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager, compute: () -> T): NotNullLazyValue<T> =
    manager.createLazyValue(compute)
