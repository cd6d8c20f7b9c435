// Stand-in: descriptive names in app.ui.profile for Compose scopes (group g): the RowScope of a
// button's content, the PaddingValues a Scaffold hands its content.
package app.ui.profile

typealias ScaffoldScope = androidx.compose.foundation.layout.RowScope
typealias TopBarScope = androidx.compose.foundation.layout.RowScope
typealias PaddingValuesHolder = androidx.compose.foundation.layout.PaddingValues
