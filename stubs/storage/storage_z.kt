// Stand-in (r4-z): kotlin-reflect 2.1.0's LockBasedStorageManager under the name NoteEditorLambda2 uses.
package storage

typealias LockBasedStorageManager = kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager
