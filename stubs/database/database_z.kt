// Stand-in (r4-z): Realm's MutableRealm (the write transaction's receiver) under the names the note
// editor's merged lambda (NoteEditorLambda2, writeNote) casts it to.
package database

typealias RealmTransaction = io.realm.kotlin.MutableRealm
typealias ChannelCollector = io.realm.kotlin.MutableRealm
