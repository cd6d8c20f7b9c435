// Stand-in (r7-e): kotlinx.coroutines.android's HandlerContext (internal) under its public base
// HandlerDispatcher; its handler is read in stubs/app/note_editor/ui/lambda2_e.kt.
package handlers

typealias HandlerContext = kotlinx.coroutines.android.HandlerDispatcher
