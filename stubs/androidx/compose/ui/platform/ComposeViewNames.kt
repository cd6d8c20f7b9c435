// Stand-in: R8 names in androidx.compose.ui.platform: a_2 = AbstractComposeView,
// p2_2 = customview-poolingcontainer's PoolingContainerListener.
package androidx.compose.ui.platform

typealias a_2 = AbstractComposeView
typealias p2_2 = androidx.customview.poolingcontainer.PoolingContainerListener
