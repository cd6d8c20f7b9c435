// Stand-in: popup.PopupLayout, Compose ui's PopupLayout view (internal): the two members the
// position effect calls.
package popup

interface PopupLayout {
    fun setPositionProvider(provider: PositionProvider)
    fun updatePosition()
}
