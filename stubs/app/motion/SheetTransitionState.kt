// Stand-in: app.motion.SheetTransitionState, the expanded-state holder material3's
// DropdownMenuContent takes (MutableTransitionState<Boolean>), as app/ui/NoteDetailContent names it.
package app.motion

typealias SheetTransitionState = androidx.compose.animation.core.MutableTransitionState<Boolean>
