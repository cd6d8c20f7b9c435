// Stand-in: RealmInterop.realm_open under the R8 member name j, as NoteEditorLambda2 (kind 7)
// calls it (the same join as stubs/io/realm/kotlin/internal/interop/interop.kt, for this package).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.note_editor.ui

import io.realm.kotlin.internal.interop.LiveRealmT
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.RealmConfigT
import io.realm.kotlin.internal.interop.RealmInterop
import io.realm.kotlin.internal.interop.RealmSchedulerT

/** realm_open(config, scheduler): the live realm pointer and whether the file was created. */
@Suppress("UNCHECKED_CAST")
fun RealmInterop.j(config: NativePointer<*>, scheduler: NativePointer<*>): Pair<NativePointer<LiveRealmT>, Boolean> =
    realm_open(config as NativePointer<RealmConfigT>, scheduler as NativePointer<RealmSchedulerT>)
