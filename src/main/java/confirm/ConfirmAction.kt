package confirm

/** What the editor's confirmation dialog is about to do (also imported as model.DeleteKind). */
enum class ConfirmAction { CLEAR, DELETE }
