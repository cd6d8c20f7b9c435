// Stand-in: animation.AnimationHolder, the expanded-state holder material3's DropdownMenuContent
// takes (MutableTransitionState<Boolean>), as app/ui/NoteScreenContent names it.
package animation

typealias AnimationHolder = androidx.compose.animation.core.MutableTransitionState<Boolean>
