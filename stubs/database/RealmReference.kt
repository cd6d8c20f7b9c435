// Stand-in: Realm Kotlin 3.0.0 internals of the realm-opening lambda (NoteEditorLambda2 kind 7):
// the realm being opened is an io.realm.kotlin.Realm (at run time the internal RealmImpl);
// RealmReference wraps the internal LiveRealmReference(owner, dbPointer) and its
// snapshot(owner) (a FrozenRealmReference); cleanup.Disposer.dispose closes it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package database

import io.realm.kotlin.internal.BaseRealmImpl
import io.realm.kotlin.internal.LiveRealmReference
import io.realm.kotlin.internal.interop.LiveRealmT
import io.realm.kotlin.internal.interop.NativePointer

class RealmReference(owner: io.realm.kotlin.Realm, dbPointer: NativePointer<LiveRealmT>) {
    private val live = LiveRealmReference(owner as BaseRealmImpl, dbPointer)

    /** The frozen reference of the realm's current version. */
    fun snapshot(owner: io.realm.kotlin.Realm): Any = live.snapshot(owner as BaseRealmImpl)

    /** Closes the live reference. */
    fun close() = live.close()
}
