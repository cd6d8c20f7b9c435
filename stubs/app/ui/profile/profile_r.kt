// Stand-in (r3-r): R8 name app.ui.profile.v_2 of Compose foundation's ColumnScope (the main screen's
// sheet and card content scope). x0_2 PaddingValues is in profile_p.kt (helper p).
package app.ui.profile

typealias v_2 = androidx.compose.foundation.layout.ColumnScope
