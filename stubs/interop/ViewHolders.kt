// Stand-in: interop.ViewHolders, AndroidView's LayoutNode.requireViewFactoryHolder() (compose-ui
// 1.7.6 viewinterop, internal): the holder's setters as AndroidView's updaters call them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package interop

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.viewinterop.ViewFactoryHolder
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

class ViewHolderRef(private val holder: ViewFactoryHolder<View>) {
    fun setReleaseBlock(block: Function1<View, Unit>) { holder.releaseBlock = block }
    fun setUpdateBlock(block: Function1<View, Unit>) { holder.updateBlock = block }
    fun setModifier(modifier: Modifier) { holder.modifier = modifier }
    fun setDensity(density: Density) { holder.density = density }
    fun setLifecycleOwner(owner: LifecycleOwner) { holder.lifecycleOwner = owner }
    fun setSavedStateRegistryOwner(owner: SavedStateRegistryOwner) { holder.savedStateRegistryOwner = owner }
    fun setLayoutDirection(direction: Int) { holder.layoutDirection = direction }
}

object ViewHolders {
    /**
     * Takes a LayoutInfo and casts it, throwing ClassCastException on anything but a LayoutNode;
     * Compose's requireViewFactoryHolder is itself a LayoutNode extension.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun requireHolder(node: androidx.compose.ui.layout.LayoutInfo): ViewHolderRef =
        ViewHolderRef(checkNotNull((node as LayoutNode).interopViewFactoryHolder) as ViewFactoryHolder<View>)
}
