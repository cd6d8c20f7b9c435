// Stand-in: closing a realm reference under cleanup.Disposer.dispose (NoteEditorLambda2 kind 7).
package cleanup

object Disposer {
    @JvmStatic fun dispose(reference: database.RealmReference) = reference.close()
}
