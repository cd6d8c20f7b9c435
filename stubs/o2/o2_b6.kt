// Stand-in (b6): o2.f_2 = compose-ui 1.7.6's AndroidViewHolder (internal there), seen through its
// public base ViewGroup; its view / isDrawing (view, S) are extensions in the callers' package.
package o2

typealias f_2 = android.view.ViewGroup
